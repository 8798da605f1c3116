package unnamed;

/**
 * The app's list section header ("Что нового" and the like) under the name the About screen's list
 * calls; it is the same composable as ExchangeScreens.sectionHeader: a bold title with vertical
 * padding.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void header(String title, UiComposer composer, int changed) {
        // Delegates directly, so any change to ExchangeScreens.sectionHeader changes this header
        // too.
        ExchangeScreens.sectionHeader(title, composer, changed);
    }
}
