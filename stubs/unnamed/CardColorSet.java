// Stand-in for Material 3's CardColors: container and content colour.
package unnamed;

public final class CardColorSet implements CardColors {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
