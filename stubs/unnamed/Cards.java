// Stand-in for Material 3's Card: a "Card" node (its modifier keeps any click handler) holding the
// content.
package unnamed;

public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Object shape, CardColors colors, Object elevation, Border border, Object content,
                            Composer composer, int changed, int defaults) {
        Nodes.open(composer, "Card", modifier);
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content): a "Card" node that keeps its click handler. */
    public static void clickableCard(Object onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors,
                                     Object elevation, Object content, Composer composer, int changed) {
        UiNode node = Nodes.open(composer, "Card", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.scopedContent(content, composer);
        Nodes.close(composer);
    }

    /** OutlinedCard(modifier, shape, containerColor, contentColor, defaultElevation, pressedElevation, border, content):
     * a "Card" node holding the content. */
    public static void card(Modifier modifier, Object shape, long containerColor, long contentColor, float elevation,
                            float pressedElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        // Container and content colours are dropped; Material 3's OutlinedCard applies both.
        card(modifier, shape, (CardColors) null, elevation, border, content, composer, changed, defaults);
    }
}
