// Stand-in for Compose animation's TwoWayConverter: the function that converts a value.
package unnamed;

public class TwoWayConverter implements ValueConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> function;

    public TwoWayConverter(kotlin.jvm.functions.Function1<Object, Object> function) {
        this.function = function;
    }
}
