package unnamed;

/**
 * The empty state of ComposeContentLambda case 5. Compile-only: nothing in the first commit creates case 5, and nothing tells what it shows.
 */
public final class EmptyStateKt {
    private EmptyStateKt() {
    }

    /**
     * Draws nothing; the composer and changed flags are not used.
     */
    public static void emptyState(int changed, UiComposer composer) {
    }
}
