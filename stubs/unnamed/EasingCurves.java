// Stand-in for Compose's FastOutSlowInEasing under the name EasingCurves.DEFAULT.
package unnamed;

public final class EasingCurves {
    private EasingCurves() {
    }

    public static final CubicEasing DEFAULT = new CubicEasing(0.4f, 0.0f, 0.2f, 1.0f);
}
