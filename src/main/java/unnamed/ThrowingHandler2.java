/*
 * Failure sink that never returns normally; the static block sets up ValueEntry registrations when
 * the class loads.
 */
package unnamed;

public final class ThrowingHandler2 implements FailureSink {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Chains five register calls on ValueEntry.class, wrapping results with withIndex 2
        // through 5, then seals the chain.
        Registrations.seal(Registrations.register(ValueEntry.class, Registrations.withIndex(Registrations.register(ValueEntry.class, Registrations.withIndex(Registrations.register(ValueEntry.class, Registrations.withIndex(Registrations.register(ValueEntry.class, Registrations.withIndex(Registrations.register(ValueEntry.class, new EntryFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override // unnamed.FailureSink
    public final void fail(Object subject, Object detail) {
        // detail is ignored; the thrown error is built from subject alone.
        throw ComposerHelper.error(subject);
    }
}
