// Stand-in for a failed ValueSource read: the attempt code and the error.
package unnamed;

public final class ReadFailure extends ReadResult {
    public final int code;
    public final Throwable error;

    public ReadFailure(int code, Throwable error) {
        this.code = code;
        this.error = error;
    }
}
