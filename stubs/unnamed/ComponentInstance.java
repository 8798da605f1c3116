// Stand-in for Okio's ResourceFileSystem.keepPath: class files are left out of the zip roots.
package unnamed;

public final class ComponentInstance {
    /** Under the same name, kotlinx.serialization's empty SerializersModule (a Json format's module). */
    static final ComponentInstance EMPTY_MODULE = new ComponentInstance();

    private ComponentInstance() {
    }

    public static boolean isIncluded(Object path) {
        return !String.valueOf(path).endsWith(".class");
    }
}
