/*
 * Recomposes one stat tile: when Compose restarts it, invoke calls AthleteProfileScreenKt.StatItem
 * again with the label, value, colour and modifier captured at the first composition.
 */
package unnamed;

/**
 * Restart block of a stat tile (kind 0: StatItem), composed again with the captured arguments.
 */
public final class StatItemLambda implements Function2<Object, Object, Object> {
    public final String label;
    public final String value;
    public final long color;
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public StatItemLambda(String label, String value, long color, Modifier2 modifier, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The composer comes from the caller, but the flags are the captured changed with the lowest
     * bit ORed in; changedArg is not read.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        AthleteProfileScreenKt.StatItem(label, value, color, modifier, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
