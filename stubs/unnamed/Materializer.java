// Stand-in: another name of Compose's ComposedModifierKt.materialize (see ModifierHelper).
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
