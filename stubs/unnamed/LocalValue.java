// Stand-in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf { value }): a
// CompositionLocal key whose default is the given value.
package unnamed;

public class LocalValue extends CompositionLocalKey {
    public LocalValue(Object defaultValue) {
        super(() -> defaultValue);
    }
}
