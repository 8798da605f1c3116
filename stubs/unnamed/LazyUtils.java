// Stand-in for Kotlin's LazyKt.lazy(mode, initializer), onto kotlin's own lazy.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static <T> LazyValue<T> lazy(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}
