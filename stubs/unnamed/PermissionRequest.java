// Stand-in for an ActivityResultLauncher of RequestMultiplePermissions: asks for the permissions.
package unnamed;

public interface PermissionRequest {
    void request(String[] permissions);
}
