// Stand-in: another name of Compose's LazyColumn (see LazyListKt).
package unnamed;

public final class LazyList {
    private LazyList() {
    }

    public static void show(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement,
                            Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Object content,
                            Composer composer, int changed, int defaults) {
        LazyListKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                userScrollEnabled, flingBehavior, content, composer, changed, defaults);
    }
}
