package unnamed;

/**
 * Composable constants of the results exchange: DEFAULT is the transfer dialog's title.
 */
public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final UiLambda DEFAULT = new UiLambda(-1310430394, new DialogTitle("Обмен результатами"));
}
