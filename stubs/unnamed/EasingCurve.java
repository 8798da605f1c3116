// Stand-in for Compose's easing curves (FastOutSlowInEasing is the default one); nothing animates.
package unnamed;

public final class EasingCurve {
    private EasingCurve() {
    }

    /**
     * This is a string, not an easing, unlike Compose's FastOutSlowInEasing, which is a
     * CubicBezierEasing.
     */
    public static final Object defaultEasing = "FastOutSlowInEasing";

    /** FastOutSlowInEasing as an Easing; nothing animates, so it passes the fraction through. */
    public static final EasingFunction DEFAULT = fraction -> fraction;
}
