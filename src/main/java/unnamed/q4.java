/*
 * Composes the body of the achievement overlay's card, all inside one Column: a circle-clipped Box
 * holding the icon, then the title, the description, a status line and a close button that runs
 * onClick. isCompleted picks three things: the icon's alpha, the wording of the status line and
 * that line's color. Every Nodes.open is paired with a later Nodes.close, and the Box closes
 * before the Column.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

/**
 * The achievement overlay's card content: the icon in a tinted circle (dimmed until earned), the
 * title, the description, the date it was earned or the progress towards it, and a close button.
 */
public final class q4 implements Function3<Object, Object, Object, Object> {
    public final Achievement achievement;
    public final boolean isCompleted;
    public final et1 onClick;
    public final long color;

    public q4(Achievement achievement, boolean isCompleted, et1 onClick, long color) {
        this.achievement = achievement;
        this.isCompleted = isCompleted;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        in0 composer = (in0) composerArg;
        q83 companion = q83.N;
        // This Column is closed only by the last Nodes.close, so every node below sits inside it.
        // Moving either close would nest the texts inside the Box or leave a node open.
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.b.d(companion, 1.0f), 24.0f));
        Nodes.open(composer, "Box", androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.b.n(companion, 96.0f), Shapes.Circle),
                ri0.b(0.12f, color), ol6.a));
        // The icon has full alpha only once the achievement is completed, otherwise 0.25. The
        // achievement's title also serves as the icon's content description.
        IconKt.icon(PainterResources.painterResource(achievement.getIconResId(), composer), achievement.getTitle(),
                Alphas.alpha(androidx.compose.foundation.layout.b.n(companion, 64.0f), isCompleted ? 1.0f : 0.25f), ColorKt.unspecified, composer, 0);
        Nodes.close(composer);
        TextKt.Text(achievement.getTitle(), null, ColorValue.of(4281021037L), DpValue.sp(20), Colors.Bold, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261850);
        TextKt.Text(achievement.getDescription(), null, ColorKt.MutedText, DpValue.sp(14), null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261866);
        // Example: if completed with no date, the status is "Получено". If not completed, with
        // progress 3 and target 10, it is "3 из 10".
        String status;
        if (isCompleted) {
            String date = achievement.getAchievedDate();
            status = date != null ? "Получено " + date : "Получено";
        } else {
            status = achievement.getProgress() + " из " + achievement.getTargetValue();
        }
        // The status text uses the card's color only once the achievement is completed, otherwise
        // the muted text color.
        TextKt.Text(status, null, isCompleted ? color : ColorKt.MutedText, DpValue.sp(13), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        Buttons.button(onClick, null, false, null, null, null, null, null, CircularProgress.closeLabel, composer, 0, 510);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
