// Stand-in for a library class whose class loader ProcessUtils reflects with.
package unnamed;

public final class ClassLoaderAnchor {
    private ClassLoaderAnchor() {
    }
}
