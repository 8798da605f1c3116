package unnamed;

/**
 * The park screens' fixed contents, as the first commit's lambda groups draw them: the map's two
 * round buttons ("Где я", "Офлайн") and the login prompt's button label ("Войти").
 */
public final class ParkScreenContent {
    /**
     * Shared content groups. The number picks which body each one draws.
     */
    public static final ComposeLambda3 firstButton = new ComposeLambda3(6);
    public static final ComposeLambda3 secondButton = new ComposeLambda3(7);
    public static final ScreenContent loginButton = new ScreenContent(17);

    private ParkScreenContent() {
    }
}
