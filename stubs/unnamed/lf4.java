// Stand-in for Kotlin's Result.Failure (minified lf4): the exception a runCatching caught.
package unnamed;

public final class lf4 implements java.io.Serializable {
    public final Throwable exception;

    public lf4(Throwable exception) {
        this.exception = exception;
    }
}
