// Stand-in for Compose's TwoWayConverter (compile-only): its vector-to-value function.
package unnamed;

public class PlatformMagnifierFactory {
    public kotlin.jvm.functions.Function1<Object, Object> fromVector;
}
