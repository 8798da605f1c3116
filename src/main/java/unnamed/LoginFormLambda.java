package unnamed;

import java.util.Collections;

/**
 * The login form's small composable bodies, picked by kind: 0 the ID field's label, 1 its person
 * icon, 2 the password field's label, 3 its lock icon, 4 the login button's text (RowScope content),
 * 5 the fingerprint button's icon, 6 the auto-login prompt's title, 7 its question, 8 its "Войти"
 * button and 9 its "Нет" button (both call action).
 */
public final class LoginFormLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object action;

    public LoginFormLambda(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The RowScope form, used for the login button's text, ignores the scope and runs the same
     * body.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kinds 0 to 9 match the class comment; every other number falls to the default branch,
        // which draws action as a label.
        switch (this.kind) {
            case 0:
                TextKt.b("ID участника (A + номер)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                IconKt.icon(PersonIcons.getPerson(), "ID участника", null, 0L, composer, 48, 12);
                break;
            case 2:
                TextKt.b("Пароль", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 3:
                IconKt.icon(AppIcons.lockIcon(), "Пароль", null, 0L, composer, 48, 12);
                break;
            case 4:
                // Only the button text sets its own size (16 sp) and colour; the other labels keep
                // the text defaults.
                TextKt.b("Войти", null, 0L, DpValue.sp(16), Colors.W, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 5:
                IconKt.icon(new ImageVector("Filled.Fingerprint", Collections.emptyList()), "Вход по отпечатку", null, AppTheme.colors(composer).accent, composer, 48, 4);
                break;
            case 6:
                TextKt.b("Автовход", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 7:
                TextKt.b("Войти с сохранёнными ID и паролем?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 8:
                // Kinds 8 and 9 nest a kind-10 lambda whose action is the label text, so the
                // default branch has to stay the plain-label case.
                Buttons.textButton(this.action, null, true, null, null, null, new LoginFormLambda(10, "Войти"), composer, 0, 4);
                break;
            case 9:
                Buttons.textButton(this.action, null, true, null, null, null, new LoginFormLambda(10, "Нет"), composer, 0, 4);
                break;
            // A non-String action reaching this branch throws ClassCastException.
            default:
                // A button's label: the text given as action.
                TextKt.b((String) this.action, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
        }
        return Unit.a;
    }
}
