// Stand-in for Material 3's AssistChip-style chip under its minified name: a "Chip" node carrying
// onClick and enabled, holding its label content. Bit 2 of the defaults mask marks enabled as
// defaulted (true).
package unnamed;

public final class wd {
    private wd() {
    }

    public static void b(Object label, Object onClick, Modifier modifier, boolean enabled, Object leadingIcon, Object colors,
                         Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        // leadingIcon and colors go unused here, unlike a Material 3 chip.
        UiNode node = Nodes.open(composer, "Chip", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        Nodes.content(label, composer);
        Nodes.close(composer);
    }
}
