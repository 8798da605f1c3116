// Stand-in for the retry policy of a ValueSource: the code of the next attempt.
package unnamed;

public interface RetryPolicy {
    int nextCode();
}
