package unnamed;

/**
 * Paddings of a titled screen and its row of page buttons: one button per title, the current one
 * marked, a tap selecting that page.
 */
public final class ScaffoldPaddings {
    public static final PaddingValues OUTER_PADDING = new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F);
    public static final PaddingValues INNER_PADDING = new PaddingValues(8.0F, 4.0F, 8.0F, 4.0F);

    private ScaffoldPaddings() {
    }

    /**
     * A current index outside the titles marks no button.
     */
    public static void renderSlots(Modifier2 modifier, int current, Function1 onSelect, ScaffoldContent content, Composer composer, int changed) {
        composer.touch();
        UiNode row = composer.currentNode().add(new UiNode("Row"));
        row.modifier = modifier;
        for (int i = 0; i < content.label.size(); i++) {
            UiNode tab = row.add(new UiNode("Tab"));
            tab.text = content.label.get(i);
            tab.checked = i == current;
            // Copying i gives each tap its own page, since the lambda needs an effectively final
            // value.
            int page = i;
            tab.onClick = (Callback) () -> onSelect.invoke(page);
        }
    }
}
