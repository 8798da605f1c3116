package unnamed;

/**
 * A full-width organiser menu button: the section's icon and label; disabled until an event is
 * chosen.
 */
public final class SectionButton {
    /** The icon tint of the menu buttons. */
    public static final long ICON_TINT = ColorFactory.fromArgb(0xFF2E7D32L);

    private SectionButton() {
    }

    public static void render(String label, VectorIcon icon, long tint, boolean enabled, ComposeFunction0 onClick, Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, flags) -> {
            UiNode iconNode = Nodes.leaf((Composer) c, "Icon", null);
            // An icon that is not an ImageVector falls back to its string form, so any VectorIcon
            // gives the node something.
            iconNode.image = icon instanceof ImageVector ? ((ImageVector) icon).name : String.valueOf(icon);
            UiNode textNode = Nodes.leaf((Composer) c, "Text", null);
            textNode.text = label;
            return Unit.INSTANCE;
        };
        // The modifier sizes every menu button alike. With enabled false the button does not react
        // to onClick.
        Buttons.button(onClick, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), enabled, content, composer);
    }
}
