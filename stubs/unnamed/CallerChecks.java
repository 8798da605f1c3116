// Stand-in for kotlin-reflect's Caller.checkArguments: the argument count must match the arity.
package unnamed;

public final class CallerChecks {
    private CallerChecks() {
    }

    public static void checkArguments(BaseCaller caller, Object[] args) {
        if (caller.getArity() != args.length) {
            throw new IllegalArgumentException("Callable expects " + caller.getArity() + " arguments, but " + args.length + " were provided.");
        }
    }
}
