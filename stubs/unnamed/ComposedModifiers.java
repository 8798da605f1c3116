// Stand-in: another name of Compose's ComposedModifierKt.materialize (see ModifierHelper).
package unnamed;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }

    public static Modifier2 materializeModifier(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
