/*
 * Composes the achievement overlay again from the captured achievement and onClick. It passes
 * changed with its lowest bit set (changed | 1), so 0 becomes 1 and 6 becomes 7.
 */
package unnamed;

import com.example.a5verst.data.model.Achievement;

/**
 * Restart block of the achievement overlay (kind 0: TypeUtils.achievementOverlay), composed again
 * with the captured arguments.
 */
public final class r4 implements Function2<Object, Object, Object> {
    public final Achievement achievement;
    public final et1 onClick;
    public final int changed;
    public final int kind;

    public r4(Achievement achievement, et1 onClick, int changed, int kind) {
        this.achievement = achievement;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        TypeUtils.achievementOverlay(achievement, onClick, (in0) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
