// Stand-in for an ActivityResultLauncher of RequestMultiplePermissions under a second name.
package unnamed;

public interface PermissionLauncher extends PermissionRequest {
}
