// Stand-in for Compose's LazyVerticalGrid(columns, modifier, state, contentPadding...): a
// "LazyVerticalGrid" node holding every item the content declares (see LazyScope).
package unnamed;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void lazyVerticalGrid(Object columns, Modifier modifier, Object state, Object contentPadding,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean reverseLayout, Object userScrollEnabled, Object content, Composer composer,
                                        int changed, int defaults) {
        Nodes.open(composer, "LazyVerticalGrid", modifier);
        LazyScope.compose(content, composer);
        Nodes.close(composer);
    }
}
