// Stand-in: the minified name of Compose's ComposedModifierKt.materialize (see ModifierHelper).
package unnamed;

public final class h67 {
    private h67() {
    }

    public static t83 d(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
