package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

/**
 * Two bodies of the results sheet. Kind 4: its floating button, which opens the add dialog
 * ("Новая строка"), shown outside delete mode when there are results. Kind 5: AthleteResultItem's
 * restart block.
 */
public final class IndexedLambda implements ComposableFunction2<Object, Object, Object> {
    private final int kind;
    private final int flags;
    private final Object first;
    private final Object second;
    private final boolean flag;

    public IndexedLambda(int kind, MutableState deleteMode, MutableState showAddDialog, boolean hasRows) {
        // Changed flags start at 0; deleteMode becomes first, showAddDialog second, hasRows the
        // flag.
        this(0, kind, deleteMode, showAddDialog, hasRows);
    }

    /** SwitchLambda's resolver creates one over its scope provider (kind 21; compile-only, no job runs it). */
    public IndexedLambda(int kind, Object owner) {
        // Only first is set; second stays null and flag false, and no branch handles kind 21, so
        // invoke draws nothing.
        this(0, kind, owner, null, false);
    }

    public IndexedLambda(int flags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 5 reads first as the result, second as its callback, and passes flag as
        // AthleteResultItem's boolean.
        if (kind == 5) {
            ResultRowComposables.AthleteResultItem((AthleteResult) first, flag, (Callback) second, (Composer) composer,
                    ChangedFlags.changedFlags(flags | 1));
        } else if (kind == 4 && flag && !ResultRowComposables.readFlag((MutableState) first)) {
            MutableState showAddDialog = (MutableState) second;
            // The button only raises showAddDialog; the dialog itself does the adding.
            Callback add = () -> {
                showAddDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            IconButtons.iconButton(add, null, true, null, null, EmojiTextHelper.keyI, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
