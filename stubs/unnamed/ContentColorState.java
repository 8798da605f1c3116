// Stand-in for Material 3's ColorScheme as Surface reads it: the surface colour, and whether tonal
// elevation is ignored.
package unnamed;

public class ContentColorState {
    public long surfaceColor = ColorValues.CARD_BACKGROUND;
    public long surfaceTint = ColorValues.CARD_BACKGROUND;

    public long surface() {
        return surfaceColor;
    }

    public boolean ignoresElevation() {
        return false;
    }
}
