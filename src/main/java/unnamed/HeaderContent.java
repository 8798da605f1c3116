/*
 * Shows one 16dp-padded line of text built from the two counts it was given.
 */
package unnamed;

/**
 * The park header card's content (ParkScreens.ParkHeaderSection): the offline tile download's
 * progress, tiles done of the total.
 */
public final class HeaderContent implements Function3<Object, Object, Object, Object> {
    public final int total;
    public final int done;
    public final Callback onClick;

    public HeaderContent(int total, int done, Callback onClick) {
        this.total = total;
        this.done = done;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f));
        // The counts are joined as text with no arithmetic, so total 0 is shown as is. For
        // example, done 3 and total 10 read "Загрузка тайлов: 3 из 10".
        TextKt.Text("Загрузка тайлов: " + done + " из " + total, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
