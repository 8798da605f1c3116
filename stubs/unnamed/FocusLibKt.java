// Stand-in for Compose's ObserverModifierNodeKt.observeReads: runs the block (no snapshot observer).
package unnamed;

public final class FocusLibKt {
    private FocusLibKt() {
    }

    public static void observeReads(Object node, NoArgFunction block) {
        block.invoke();
    }
}
