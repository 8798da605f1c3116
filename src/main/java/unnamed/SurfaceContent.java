/*
 * Restart lambda for Surface: when the composer re-runs the group, it calls SurfaceKt.Surface
 * again with the captured arguments and flags and returns the unit value.
 */
package unnamed;

public final class SurfaceContent implements Function2 {

    public final Modifier modifier;

    public final OutlineShape shape;

    public final long containerColor;

    public final long contentColor;

    public final float borderWidth;

    public final BorderSpec border;

    public final int changedFlags;

    public final int defaultFlags;

    public SurfaceContent(Modifier modifier, OutlineShape shape, long containerColor, long contentColor, float borderWidth, BorderSpec border, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderWidth = borderWidth;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The value 1 is ORed into the captured changed flags before ChangedFlags.update adjusts
        // them; the changedArg passed to invoke is not read.
        int updatedFlags = ChangedFlags.update(changedFlags | 1);
        SurfaceKt.Surface(modifier, shape, containerColor, contentColor, borderWidth, border, composer, updatedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
