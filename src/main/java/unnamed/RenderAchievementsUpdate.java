package unnamed;

import java.util.List;

/**
 * Restart block of the achievements screen (kind 0: AchievementScreens.renderAchievements),
 * composed again with the captured list.
 */
public final class RenderAchievementsUpdate implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final List list;

    public RenderAchievementsUpdate(int changed, int kind, List list) {
        this.changed = changed;
        this.kind = kind;
        this.list = list;
    }

    /**
     * Neither argument nor kind is read; the captured flags with bit 0 set force the recomposition
     * to run rather than skip.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AchievementScreens.renderAchievements(list, (ComposerImpl) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
