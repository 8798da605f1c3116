// Stand-in for a ValueSource read result paired with whether it was a retry.
package unnamed;

public final class FlaggedResult {
    public final ReadResult result;
    public final boolean retried;

    public FlaggedResult(ReadResult result, boolean retried) {
        this.result = result;
        this.retried = retried;
    }
}
