package unnamed;

/**
 * The welcome screen's button labels (ComposeContentLambda's default body): "ВХОД" on the filled
 * button, "РЕГИСТРАЦИЯ" on the outlined one and "Позже" on the text button below them.
 */
public final class MenuLambdas {
    /**
     * Each block is created once, at class load, and shared by every composition. The number
     * passed to ComposeScreenLambda selects the body.
     */
    public static final ComposableBlock primaryContent = new ComposableBlock(new ComposeScreenLambda(21), false, -1419355201);
    public static final ComposableBlock secondaryContent = new ComposableBlock(new ComposeScreenLambda(22), false, 1660711262);
    public static final ComposableBlock bottomContent = new ComposableBlock(new ComposeScreenLambda(12), false, 468153534);

    private MenuLambdas() {
    }
}
