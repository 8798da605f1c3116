package unnamed;

/**
 * The login form's recovery links: kind 0 "Забыл ID?", kind 1 "Забыл пароль?" (the view model
 * shows how to get them back).
 */
public final class ForgotLinkAction implements Callback {
    public final LoginViewModel model;
    public final int kind;

    public ForgotLinkAction(LoginViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind goes to the view model unchanged: 0 is the ID link, 1 the password link.
        this.model.onForgotLink(this.kind);
        return Unit.a;
    }
}
