// Stand-in for a library's shared default-implementation singleton (compile-only).
package unnamed;

public final class SharedDefaultsImpl {
    public static final SharedDefaultsImpl INSTANCE = new SharedDefaultsImpl();

    private SharedDefaultsImpl() {
    }
}
