// Stand-in for Kotlin's boxed Result as the serializer cache stores it.
package unnamed;

public final class ResultHolder {
    public final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
