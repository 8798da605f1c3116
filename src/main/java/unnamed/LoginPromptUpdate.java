/*
 * Keeps the prompt's callback and the first call's flags so that ParkScreens.LoginPrompt can be
 * composed again on its own.
 */
package unnamed;

/**
 * Restart block of the map's login prompt (kind 8: ParkScreens.LoginPrompt).
 */
public final class LoginPromptUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Callback onLogin;

    public LoginPromptUpdate(int changed, int kind, Callback onLogin) {
        this.changed = changed;
        this.kind = kind;
        this.onLogin = onLogin;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changedArg the runtime passes is not read; the stored flags are used with the low
        // bit set.
        ParkScreens.LoginPrompt(onLogin, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
