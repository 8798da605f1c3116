/*
 * Draws the personal best card's padded column in white text: a caption, the finish time at 32 sp,
 * and a line with the event name and date.
 */
package unnamed;

import com.example.a5verst.data.model.PersonalBest;

/**
 * The personal best card's content (kind 0): a caption, the finish time large, then where and when
 * it was run.
 */
public final class PersonalBestLambda implements Function3<Object, Object, Object, Object> {
    public final PersonalBest personalBest;
    public final int kind;

    public PersonalBestLambda(PersonalBest personalBest, int kind) {
        this.personalBest = personalBest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Nodes.open(composer, "Column", androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 20.0f));
        TextKt.Text("Личный рекорд", null, ColorKt.withAlpha(0.8f, ColorKt.white), DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        String time = personalBest.getFinishTime();
        // A missing finish time shows as a dash instead of an empty line.
        TextKt.Text(time != null ? time : "—", null, ColorKt.white, DpValue.sp(32), Colors.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262106);
        String place = personalBest.getEventName();
        String date = personalBest.getEventDate();
        // The place line is skipped only when both name and date are null; otherwise it joins what
        // exists, e.g. name "A" and date "B" give "A • B", and name alone gives "A".
        if (place != null || date != null) {
            // Group keys 1 and 2 let the composer tell the line apart from its absence.
            composer.startReplaceGroup(1);
            String line = place == null ? date : date == null ? place : place + " • " + date;
            TextKt.Text(line, null, ColorKt.withAlpha(0.8f, ColorKt.white), DpValue.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(2);
        }
        composer.endGroup(false);
        Nodes.close(composer);
        return Unit.INSTANCE;
    }
}
