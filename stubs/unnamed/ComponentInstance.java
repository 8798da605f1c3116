// Stand-in for Okio's ResourceFileSystem.keepPath: class files are left out of the zip roots.
package unnamed;

public final class ComponentInstance {
    private ComponentInstance() {
    }

    public static boolean isIncluded(Object path) {
        return !String.valueOf(path).endsWith(".class");
    }
}
