// Stand-in name for AndroidX's ActivityResultLauncher (launch(input) starts the activity for a result).
package unnamed;

public interface ScreenCallbacks {
    void launch(Object input);
}
