// Stand-in for Kotlin's Result.getOrThrow on a boxed result: a FailedResult throws its exception.
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object result) {
        if (result instanceof FailedResult) {
            throw ResultUnwrapper.<RuntimeException>rethrow(((FailedResult) result).exception);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
