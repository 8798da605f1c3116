/*
 * Draws the overlay for one achievement with a dismiss callback that acts on the shared selection
 * state, the same state the grid's cards write to.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

/**
 * The details dialog's content (kind 2): the achievement overlay, whose close button clears the
 * selection.
 */
public final class AchievementDetailsContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Achievement achievement;
    public final MutableState selection;

    public AchievementDetailsContent(int kind, Achievement achievement, MutableState selection) {
        this.kind = kind;
        this.achievement = achievement;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The DismissAction is built only on the first composition, when the slot is still EMPTY,
        // and the same object is passed to the overlay on every later recomposition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new DismissAction(1, selection);
            composer.updateRememberedValue(remembered);
        }
        TypeUtils.achievementOverlay(achievement, (et1) remembered, (in0) composer, 48);
        return Unit.INSTANCE;
    }
}
