// Stand-in for the top bar argument the app's code passes first to TopAppBar (ak.a): the empty
// modifier.
package unnamed;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static final Modifier2 modifier = ModifierCompanion.INSTANCE;
}
