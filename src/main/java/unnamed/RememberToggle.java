package unnamed;

/**
 * A tap on a checkbox's label: hands the checkbox's callback the other state (kind 1, the login
 * form's "Запомнить меня").
 */
public final class RememberToggle implements Callback {
    public final ComposeFunction1 onChange;
    public final boolean checked;
    public final int kind;

    public RememberToggle(ComposeFunction1 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    /**
     * Passes the opposite of the captured state: built with checked true, the callback gets false.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        this.onChange.invoke(!this.checked);
        return Unit.a;
    }
}
