// Stand-in: another name of Compose's materializeModifier (see ComposedModifiers).
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
