// Stand-in: another name of Compose's CompositionLocal key (see CompositionLocalKey).
package unnamed;

public class LocalKey extends CompositionLocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
