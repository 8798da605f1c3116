// Stand-in for Material 3's ButtonDefaults object under its minified name.
package unnamed;

public final class ms3 {
    ms3() {
    }
}
