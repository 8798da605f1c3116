// Stand-in: another name of Compose's LazyColumn (see zs6): all items are composed.
package unnamed;

public final class ListLayout {
    private ListLayout() {
    }

    public static void list(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
                            Object content, Composer composer, int changed, int defaults) {
        zs6.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }
}
