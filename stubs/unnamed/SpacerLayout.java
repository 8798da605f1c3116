// Stand-in for Compose's Spacer under another name the app's code gives it (see Spacers).
package unnamed;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
