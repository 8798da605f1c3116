// Stand-in for a library's retrying value source as its suspend lambdas use it: a load (which may
// throw), a plain fetch, and the retry policy that gives the failure code of a retried attempt.
package unnamed;

public abstract class ValueSource {
    public abstract ReadResult load(boolean retry);

    public abstract Object fetch();

    public abstract RetryPolicy retryPolicy();

    /** The companion's load(source, retry). */
    public static ReadResult load(ValueSource source, boolean retry) {
        return source.load(retry);
    }
}
