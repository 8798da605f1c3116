// Stand-in for Material 3's ButtonDefaults object (INSTANCE).
package unnamed;

public class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    protected ButtonColorDefaults() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final ButtonInsets INSETS = new ButtonInsets(24f, 8f);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); 0 keeps the default. */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        // Ignores disabledContainerColor, which Material 3 applies to a disabled button.
        return new ButtonColors(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, ...); 0 keeps the default. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return new ButtonColors(containerColor, contentColor);
    }
}
