// Stand-in for ComposedModifierKt.materialize under the results table's name (see ModifierHelper).
package unnamed;

public final class ModifierLocalHelper {
    private ModifierLocalHelper() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ModifierHelper.materialize(composer, modifier);
    }
}
