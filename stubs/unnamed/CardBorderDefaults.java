// Stand-in for Material 3's OutlinedCardTokens: the outline colour token and the border width (dp).
package unnamed;

public final class CardBorderDefaults {
    private CardBorderDefaults() {
    }

    public static final String colorToken = "OutlineVariant";
    public static final float width = 1.0f;
}
