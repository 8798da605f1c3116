// Stand-in for a successful ValueSource read: the value's hash, the attempt code and the value.
package unnamed;

public final class ReadSuccess extends ReadResult {
    public final int hash;
    public final int code;
    public final Object value;

    public ReadSuccess(int hash, int code, Object value) {
        this.hash = hash;
        this.code = code;
        this.value = value;
    }
}
