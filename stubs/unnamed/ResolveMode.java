// Stand-in for a DI library's resolution mode (its companion and DEFAULT).
package unnamed;

public final class ResolveMode {
    public static final Object Companion = new Object();
    public static final ResolveMode DEFAULT = new ResolveMode();

    private ResolveMode() {
    }
}
