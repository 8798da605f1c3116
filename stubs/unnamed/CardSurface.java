// Stand-in for Material 3's Card (shape, colours, elevation): a "Card" node holding the content.
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
                              float pressedElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Nodes.open(composer, "Card", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
