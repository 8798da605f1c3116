// Stand-in for Kotlin's boxed Result as the serializer cache stores it.
package unnamed;

public final class ResultHolder {
    public final Object result;
    /** The same result under the name the cache in StateHolder reads. */
    public final Object value;

    public ResultHolder(Object result) {
        this.result = result;
        this.value = result;
    }

    /** Under the same name, a library callback's holder of the latest layout result. */
    public LayoutSnapshot latest;
}
