package unnamed;

/**
 * Lambdas of the organiser's event list screen that capture nothing: the label of its bottom
 * button (back).
 */
public final class ListScreenContent {
    /**
     * Built once, since it captures nothing, and shared by every use of the screen.
     */
    public static final UiLambda buttonLabel = ContentLabels.text(-2001, "Назад");

    private ListScreenContent() {
    }
}
