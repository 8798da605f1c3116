// Stand-in for a Material 3 defaults object whose colours the app's chips pass (nothing is drawn).
package unnamed;

public final class DialogDefaults {
    private DialogDefaults() {
    }

    public static final Object properties = "ChipDefaults";
}
