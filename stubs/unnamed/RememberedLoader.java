// Stand-in name for AndroidX's ActivityResultLauncher, as rememberLauncherForActivityResult gives it
// (see Launcher).
package unnamed;

public interface RememberedLoader {
    void launch(Object input);
}
