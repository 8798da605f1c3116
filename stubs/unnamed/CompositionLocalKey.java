// Stand-in for Compose's CompositionLocal key (staticCompositionLocalOf / compositionLocalOf): its
// default value comes from a factory.
package unnamed;

public class CompositionLocalKey implements xy4, CompositionLocal, ThemeLocal, ProvidableLocal {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public CompositionLocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
}
