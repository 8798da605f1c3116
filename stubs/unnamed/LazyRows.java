// Stand-in for Compose's LazyRow(modifier, state, contentPadding, horizontalArrangement...): a
// "LazyRow" node holding every item the content declares (see LazyScope).
package unnamed;

public final class LazyRows {
    private LazyRows() {
    }

    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
                               Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object userScrollEnabled,
                               Object content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "LazyRow", modifier);
        LazyScope.compose(content, composer);
        Nodes.close(composer);
    }
}
