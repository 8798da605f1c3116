// Stand-in for Kotlin's Result.Failure: the failed outcome a coroutine is resumed with (see
// ResultChecks.check, which throws its exception).
package unnamed;

public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
