/*
 * Lays out a padded column: a full-width row with onClick in its modifier, a progress bar leaf,
 * then, only when expanded, one muted text line per Saturday. Everything shown comes from
 * constructor fields. The row holds the title and the count against the target.
 */
package unnamed;

import java.util.List;

/**
 * The Saturday progress card's content: a tappable header (the tap expands or collapses the list)
 * with the count against the target, a progress bar filled to the ratio, and while expanded the
 * Saturdays themselves.
 */
public final class SaturdayLambda implements Function3<Object, Object, Object, Object> {
    public final Callback onClick;
    public final boolean expanded;
    public final float progress;
    public final List saturdays;
    public final int target;

    public SaturdayLambda(Callback onClick, boolean expanded, float progress, List saturdays, int target) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.progress = progress;
        this.saturdays = saturdays;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(companion, 16.0f));
        Nodes.open(composer, "Row", androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b.d(companion, 1.0f), false, null, onClick, 15));
        TextKt.Text("Субботы в парке", null, ColorValue.of(4281021037L), DpValue.sp(16), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        // The count is the list's size, not the progress value; 7 Saturdays with target 10 show "7
        // / 10".
        TextKt.Text(saturdays.size() + " / " + target, null, ColorKt.MutedText, DpValue.sp(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        Nodes.close(composer);
        UiNode bar = Nodes.leaf(composer, "LinearProgressIndicator", androidx.compose.foundation.layout.b.d(companion, 1.0f));
        // Progress is capped at 1 before scaling. For example, 0.456 gives round(45.6) = 46, so
        // "46%"; 1.3 gives "100%".
        bar.value = Math.round(Math.min(progress, 1.0f) * 100) + "%";
        if (expanded) {
            // Groups 1 and 2 keep the expanded and collapsed branches apart; endGroup closes
            // whichever was started.
            composer.startReplaceGroup(1);
            for (Object saturday : saturdays) {
                // Each Saturday is shown through String.valueOf, which gives its toString, or
                // "null" for a null item.
                TextKt.Text(String.valueOf(saturday), null, ColorKt.MutedText, DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
            }
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        // Closes the Column opened first; the header row was closed before the bar.
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
