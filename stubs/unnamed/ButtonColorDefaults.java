// Stand-in for Material 3's ButtonDefaults object (INSTANCE).
package unnamed;

public class ButtonColorDefaults {
    public static final ButtonColorDefaults INSTANCE = new ButtonColorDefaults();

    protected ButtonColorDefaults() {
    }
}
