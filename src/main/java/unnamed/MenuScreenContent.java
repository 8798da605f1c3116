package unnamed;

/**
 * Lambdas of the organiser menu screen that capture nothing: the label of its bottom outlined
 * button (leave the organiser panel).
 */
public final class MenuScreenContent {
    /**
     * Built once, at class load; every composition of the menu reuses this label lambda.
     */
    public static final UiLambda buttonLabel = ContentLabels.text(-2002, "Выйти");

    private MenuScreenContent() {
    }
}
