// Stand-in for Material 3's ButtonDefaults.buttonColors(containerColor, contentColor, disabled...) under
// the app's name; DEFAULTS is the ButtonDefaults object.
package unnamed;

public final class ButtonColorSets {
    private ButtonColorSets() {
    }

    public static final ButtonColorDefaults DEFAULTS = ButtonColorDefaults.INSTANCE;

    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        // Drops disabledContainerColor, which Material 3 uses for disabled buttons.
        return new ButtonColors(containerColor, contentColor);
    }
}
