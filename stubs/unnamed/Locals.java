// Stand-in for CompositionLocalAccessorScope.currentValue(local).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static Object read(LocalsScope scope, CompositionLocalKey key) {
        return scope.currentValue(key);
    }
}
