// Stand-in for kotlin-reflect's NotNullLazyValue: computed once, on the first read.
package unnamed;


public class SimpleStateHolder {
    private final kotlin.jvm.functions.Function0 compute;
    private Object value;

    public SimpleStateHolder(kotlin.jvm.functions.Function0 compute) {
        this.compute = compute;
    }

    public synchronized Object getValue() {
        if (value == null) value = compute.invoke();
        return value;
    }
}
