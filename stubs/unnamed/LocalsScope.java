// Stand-in for Compose's CompositionLocalAccessorScope (reads composition locals outside a composable).
package unnamed;

public interface LocalsScope {
    Object currentValue(CompositionLocalKey key);
}
