// Stand-in for Compose foundation's LazyColumn under its minified name: a "LazyColumn" node holding
// every item its content declares (see LazyScope).
package unnamed;

public final class zs6 {
    private zs6() {
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
                         Object content, Composer composer, int changed, int defaults) {
        // state, contentPadding, arrangement, alignment and reverseLayout are ignored here;
        // LazyColumn applies them.
        Nodes.open(composer, "LazyColumn", modifier);
        LazyScope.compose(content, composer);
        Nodes.close(composer);
    }
}
