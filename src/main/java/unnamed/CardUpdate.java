/*
 * Recomposes one achievement card. invoke casts the composer to ComposerImpl and calls
 * AchievementScreens.renderAchievementCard with the captured achievement, click callback and
 * flags, setting the flags' lowest bit first. invoke does not branch on kind, so every instance
 * renders the achievement card.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

/**
 * Restart block of an achievement card (kind 1: AchievementScreens.renderAchievementCard), composed
 * again with the captured arguments.
 */
public final class CardUpdate implements Function2<Object, Object, Object> {
    public final Achievement achievement;
    public final Callback onClick;
    public final int changed;
    public final int kind;

    public CardUpdate(Achievement achievement, Callback onClick, int changed, int kind) {
        this.achievement = achievement;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AchievementScreens.renderAchievementCard(achievement, onClick, (ComposerImpl) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
