/*
 * Composes a "Card" node holding two texts, the spec's title above the data's text, each styled
 * from the object read from the composer. The open and close calls pair so both texts sit inside
 * the card. The restart scope registers ComposeLambda 9 with the same spec and data.
 */
package unnamed;

/**
 * A card with a title and a text (CardSpec, CardData).
 */
public final class CardComponents {
    private CardComponents() {
    }

    public static void Card(CardSpec spec, CardData data, Composer composer, int changed) {
        composer.startRestartGroup(1016361330);
        yo5 typography = (yo5) composer.j(bp5.a);
        Nodes.open(composer, "Card", null);
        yb5.b(spec.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131070);
        yb5.b(data.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131070);
        Nodes.close(composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(9, spec, data));
        }
    }
}
