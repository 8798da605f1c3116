/*
 * Draws the password field's eye button: a tap calls the login view model's
 * togglePasswordVisibility. The icon and its description follow the showPassword value the caller
 * passes in.
 */
package unnamed;

import java.util.Collections;

/**
 * The password field's trailing eye button: shows or hides the password (the view model's
 * passwordVisible); the icon says what a tap does.
 */
public final class PasswordToggleIcon implements Function2<Object, Object, Object> {
    public final LoginViewModel model;
    public final boolean showPassword;

    public PasswordToggleIcon(LoginViewModel model, boolean showPassword) {
        this.model = model;
        this.showPassword = showPassword;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A reference to the model's togglePasswordVisibility serves as the button's click action.
        MethodReference toggle = new MethodReference(0, this.model, LoginViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 8);
        // While the password shows, the icon is the crossed eye and the text says a tap hides it;
        // otherwise the open eye says a tap shows it.
        String description = this.showPassword ? "Скрыть пароль" : "Показать пароль";
        ImageVector icon = new ImageVector(this.showPassword ? "Filled.VisibilityOff" : "Filled.Visibility", Collections.emptyList());
        IconButtons.iconButton(toggle, null, true, null, null, (Function2<Object, Object, Object>) (c, ch) -> {
            IconKt.icon(icon, description, null, 0L, (Composer) c, 0, 12);
            return Unit.a;
        }, composer, 0, 30);
        return Unit.a;
    }
}
