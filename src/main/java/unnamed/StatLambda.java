/*
 * Draws a stat tile's inside as one Column, the value above its label, each a Text given the
 * composer this lambda receives; scope and changedArg are not read.
 */
package unnamed;

/**
 * A stat tile's card content: the value large in its colour, the label small and muted below.
 */
public final class StatLambda implements Function3<Object, Object, Object, Object> {
    public final long color;
    public final String value;
    public final String label;

    public StatLambda(long color, String value, String label) {
        this.color = color;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Nodes.open and the later Nodes.close bracket both texts, so they stack inside this
        // Column, whose modifier is built from the empty modifier and 16.
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 16.0f));
        // The value is 24 sp, bold, in the tile's own colour; the label below is 13 sp in the
        // fixed MutedText colour, so only the value carries the colour.
        TextKt.Text(value, null, color, DpValue.sp(24), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        TextKt.Text(label, null, ColorKt.MutedText, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
