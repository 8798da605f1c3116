// Stand-in: another name of Compose's LazyColumn (see LazyLists): all items are composed.
package unnamed;

public final class LazyColumnLayout {
    private LazyColumnLayout() {
    }

    public static void render(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                              Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
                              Object content, Composer composer, int changed, int defaults) {
        // userScrollEnabled is fixed at true and overscroll is dropped.
        LazyLists.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                true, flingBehavior, content, composer, changed, defaults);
    }
}
