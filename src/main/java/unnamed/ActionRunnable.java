/*
 * Callback that runs one action on its owner, chosen by kind: dismissing it, a copy, cut, paste or
 * select-all command on its selection manager, moving the controller to a position, or a default
 * that depends on focus.
 */
package unnamed;

public final class ActionRunnable implements Callback {
    /**
     * Chooses the branch in invoke: 0 and 4 dismiss, 1 to 3 copy, cut and paste, 5 selects all, 6
     * jumps, and any other value runs the default.
     */
    public final int kind;
    public final ActionOwner owner;

    public ActionRunnable(ActionOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int num = this.kind;
        Unit unit = Unit.INSTANCE;
        ActionOwner actionOwner = this.owner;
        // The dismiss cases return Unit; every other path returns Boolean.TRUE.
        switch (num) {
            case 0:
                OwnerActions.dismiss(actionOwner);
                return unit;
            case 1:
                actionOwner.selectionManager.copy(true);
                break;
            case 2: {
                actionOwner.selectionManager.cut(true);
                break;
            }
            case 3:
                actionOwner.selectionManager.paste();
                break;
            case 4:
                OwnerActions.dismiss(actionOwner);
                return unit;
            case 5:
                actionOwner.selectionManager.selectAll();
                break;
            case 6: {
                Host host = actionOwner.state.host;
                int index = actionOwner.position.index;
                host.service.controller.jumpTo(index);
                break;
            }
            default: {
                FieldState state = actionOwner.state;
                Task task = actionOwner.task;
                boolean readOnly = actionOwner.readOnly;
                // Without focus, the owner's task is started. With focus on an editable field, the
                // state's listener is dispatched if there is one. A focused read-only field does
                // nothing.
                if (!state.hasFocus()) {
                    Task.start(task);
                } else if (!readOnly) {
                    Listener listener = state.listener;
                    if (listener != null) {
                        ((Dispatcher) listener).dispatch();
                    }
                }
                return Boolean.TRUE;
            }
        }
        return Boolean.TRUE;
    }
}
