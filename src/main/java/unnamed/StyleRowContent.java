/*
 * Adds one lazy item per StoryStyle constant, in declaration order, each drawing a clickable
 * rounded card labelled with the style. The shared selectedStyle state is both read and written.
 * It is read to colour the selected label white and the others in the primary colour, and written
 * by a card's click. So picking a card recolours the row when it composes again.
 */
package unnamed;

/**
 * The story generator's style row (kind 2): one card per StoryStyle with its label; a click makes
 * it the story's layout.
 */
public final class StyleRowContent implements Function1<Object, Object> {
    public final int kind;
    public final long primaryColor;
    public final MutableState selectedStyle;

    public StyleRowContent(int kind, long primaryColor, MutableState selectedStyle) {
        this.kind = kind;
        this.primaryColor = primaryColor;
        this.selectedStyle = selectedStyle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        // The loop variable is captured separately for each item, so every card's click and label
        // keep their own style constant.
        for (StoryStyle style : StoryStyle.values()) {
            Function3<Object, Object, Object, Object> item = (itemScope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                Callback onClick = () -> {
                    selectedStyle.setValue(style);
                    return Unit.INSTANCE;
                };
                // Comparing references is enough because each enum constant exists once. A null
                // state matches no card, so in that case every label is drawn in the primary
                // colour.
                boolean selected = selectedStyle.getValue() == style;
                Function3<Object, Object, Object, Object> content = (columnScope, c, changed) -> {
                    Texts.text(style.label, androidx.compose.foundation.layout.a.l(ModifierCompanion.INSTANCE, 12.0F), selected ? Colors.White : primaryColor,
                            TextUnits.sp(14), FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262140);
                    return Unit.INSTANCE;
                };
                // The card is enabled, has 12 dp rounded corners and wraps the label content. Its
                // onClick writes this item's style into the shared state.
                Cards.clickableCard(onClick, null, true, RoundedCornerShapes.roundedCornerShape(12.0F), null, null, content, composer, 0);
                return Unit.INSTANCE;
            };
            LazyScope.item(scope, item);
        }
        return Unit.INSTANCE;
    }
}
