/*
 * Builds six UiLambda singletons once, when the class loads, one for each LoginFormLambda kind
 * from 0 to 5, so the form gets the same instances on every composition.
 */
package unnamed;

/**
 * The login form's fixed composable lambdas (see LoginFormLambda for their bodies).
 */
public final class LoginLambdas {
    private LoginLambdas() {
    }

    /**
     * Kinds 0 to 5 never read action in LoginFormLambda's switch, so it stays null for each of
     * them.
     */
    public static final UiLambda idLabel = new UiLambda(-1180283046, new LoginFormLambda(0, null));
    public static final UiLambda idIcon = new UiLambda(-1504375269, new LoginFormLambda(1, null));
    public static final UiLambda passwordLabel = new UiLambda(1873542617, new LoginFormLambda(2, null));
    public static final UiLambda passwordIcon = new UiLambda(1549450392, new LoginFormLambda(3, null));
    public static final UiLambda loginButtonContent = new UiLambda(-618227563, new LoginFormLambda(4, null));
    public static final UiLambda biometricButtonContent = new UiLambda(1212566422, new LoginFormLambda(5, null));
}
