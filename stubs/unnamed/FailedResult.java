// Stand-in for Kotlin's Result.Failure: the error a cached computation threw.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
