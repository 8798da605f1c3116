// Stand-in for Compose's LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, content): a "LazyColumn" node holding every
// item the content declares (see LazyScope).
package unnamed;

public final class LazyListKt {
    private LazyListKt() {
    }

    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled,
                                  Object flingBehavior, Object content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "LazyColumn", modifier);
        LazyScope.compose(content, composer);
        Nodes.close(composer);
    }
}
