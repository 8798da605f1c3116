// Stand-in name for androidx.activity's ActivityResultLauncher: launch(input) asks for a result.
package unnamed;

public interface PermissionRequester {
    void launch(Object input);
}
