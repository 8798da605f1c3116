// Stand-in for Material 3's Card: a "Card" node (its modifier keeps any click handler) holding the
// content.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, CardColorSet colors, Object elevation, Border border, Object content,
                            Composer composer, int changed, int defaults) {
        Nodes.open(composer, "Card", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }
}
