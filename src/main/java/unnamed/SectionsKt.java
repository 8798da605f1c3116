package unnamed;

/**
 * The sections of ComposeContentLambda case 11. Compile-only: nothing in the first commit creates case 11, and nothing tells what they show.
 */
public final class SectionsKt {
    /**
     * Holds only the static function and is never instantiated.
     */
    private SectionsKt() {
    }

    public static void sections(java.util.List list, ComposeFunction1 onSelect, Callback first, Callback second, UiComposer composer, int changed) {
    }
}
