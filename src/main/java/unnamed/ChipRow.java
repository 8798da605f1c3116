package unnamed;

/**
 * A chip: a "Chip" node with the given modifier whose content is the given lambda (called with the
 * composer).
 */
public final class ChipRow {
    private ChipRow() {
    }

    @SuppressWarnings("unchecked")
    public static void Chip(Modifier2 modifier, ComposeFunction1 content, Composer composer, int changed) {
        composer.startRestartGroup(-2118291180);
        Nodes.open(composer, "Chip", modifier);
        // content gets only the composer and draws into the "Chip" node opened above; open and
        // close must pair.
        content.invoke(composer);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(4, modifier, content));
        }
    }
}
