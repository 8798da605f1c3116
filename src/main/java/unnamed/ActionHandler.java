package unnamed;

/**
 * A top-bar button's click: kind 1 runs the holder's primary action, kind 2 its secondary one.
 */
public final class ActionHandler implements Callback {
    public final RoleHolder holder;
    public final int kind;

    public ActionHandler(RoleHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 picks the secondary action, and a null action turns the click into
        // a no-op.
        Callback action = kind == 1 ? holder.primaryAction : holder.secondaryAction;
        if (action != null) action.invoke();
        return nq5.a;
    }
}
