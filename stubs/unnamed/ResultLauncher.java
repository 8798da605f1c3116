// Stand-in: a type name the app's code gives androidx.activity's ActivityResultLauncher (see Launcher).
package unnamed;

public interface ResultLauncher extends PermissionRequester {
}
