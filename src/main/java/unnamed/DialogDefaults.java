package unnamed;

/**
 * Composable constants of the results exchange: DEFAULT is the transfer dialog's title.
 */
public final class DialogDefaults {
    /**
     * No instances; the class only holds constants.
     */
    private DialogDefaults() {
    }

    /**
     * The argument the link dialog passes its chips after the leading icon; the call's defaults mask
     * marks it as defaulted, so no value is needed.
     */
    public static final Object properties = null;

    /**
     * Built once when the class loads, so every dialog passes the same lambda object.
     */
    public static final UiLambda DEFAULT = new UiLambda(-1310430394, new ComposeLambda3(1));
}
