/*
 * Draws the editor's confirm button. A tap reads the four field states, turns them into one
 * AthleteResult and passes it to onSave.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

/**
 * The results editor dialog's confirm button ("OK", kind 2): the typed position, athlete id ("A123"
 * or "123", may be empty), name and time become one row, handed to onSave.
 */
public final class EditorLambda implements ComposableFunction2<Object, Object, Object> {
    private final Owner onSave;
    private final MutableState position;
    private final MutableState athleteId;
    private final MutableState fullName;
    private final MutableState finishTime;

    public EditorLambda(Owner onSave, MutableState position, MutableState athleteId, MutableState fullName, MutableState finishTime, int kind) {
        this.onSave = onSave;
        this.position = position;
        this.athleteId = athleteId;
        this.fullName = fullName;
        this.finishTime = finishTime;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The row is built inside the click handler, so it reflects what the fields hold at tap
        // time, not at composition.
        Callback save = () -> {
            ((ComposeFunction1) onSave).invoke(result());
            return Unit.INSTANCE;
        };
        Buttons.textButton(save, null, true, null, null, null, EmojiTextHelper.keyD, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    private AthleteResult result() {
        String number = text(position);
        // One leading Latin or Cyrillic A, in either case, is removed, so "A123" and "а123" both
        // become "123".
        String id = text(athleteId).replaceFirst("^[AaАа]", "");
        String name = text(fullName);
        // A position that is not all digits, such as "" or "3a", becomes 0. An id of 1 to 18
        // digits becomes a Long, which always fits; anything else, such as "" or "12x", becomes
        // null. An empty name becomes null, and the time is kept as trimmed text.
        return new AthleteResult(number.matches("\\d+") ? Integer.parseInt(number) : 0,
                id.matches("\\d{1,18}") ? Long.valueOf(id) : null, name.isEmpty() ? null : name, text(finishTime));
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        // Null reads as the empty string; other values are trimmed so that surrounding spaces do
        // not break the digit checks.
        return value == null ? "" : value.toString().trim();
    }
}
