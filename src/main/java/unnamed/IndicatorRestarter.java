/*
 * Holds every argument of one AnimatedIndicator call so the runtime can replay that call when its
 * scope is invalidated; the forced argument passed to s is not read.
 */
package unnamed;

/**
 * Restart block of ProgressAnimationsKt.AnimatedIndicator: recomposes it with the arguments it was
 * first called with.
 */
public final class IndicatorRestarter implements ut1 {
    public final Modifier modifier;
    public final long trackColor;
    public final float strokeWidth;
    public final long indicatorColor;
    public final int strokeCap;
    public final int changed;

    public IndicatorRestarter(Modifier modifier, long trackColor, float strokeWidth, long indicatorColor, int strokeCap, int changed) {
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.strokeWidth = strokeWidth;
        this.indicatorColor = indicatorColor;
        this.strokeCap = strokeCap;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object forced) {
        // The parameter order here differs from the constructor's (width, cap, flags, colors,
        // composer, then modifier last), so swapping two longs or moving the modifier would
        // compile only by chance; the flags are the stored changed value with bit 0 set.
        ProgressAnimationsKt.AnimatedIndicator(strokeWidth, strokeCap, ComposeKeys.updateFlags(changed | 1), trackColor, indicatorColor,
                (Composer) composer, modifier);
        return Unit.INSTANCE;
    }
}
