// Stand-in for Compose foundation's Modifier.windowInsetsPadding(insets): a modifier naming the insets
// (nothing is measured; see InsetsModifier).
package unnamed;

public final class Modifier2Container {
    private Modifier2Container() {
    }

    public static Modifier2 withInsets(Modifier modifier, Object insets) {
        return ModifierChain.plus(modifier, "windowInsetsPadding(" + insets + ")");
    }
}
