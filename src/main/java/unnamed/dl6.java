package unnamed;

/**
 * The large icon tile button under its minified name (c), as ComposeLambda kind 12 (its restart
 * block) calls it: ComposeScreens.showActionCard.
 */
public final class dl6 {
    private dl6() {
    }

    public static void c(i62 icon, Callback onClick, Composer composer, int changed) {
        // changed is passed through unchanged, and icon has to be an IconImage or the cast throws.
        ComposeScreens.showActionCard((IconImage) icon, onClick, composer, changed);
    }
}
