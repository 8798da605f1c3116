// Stand-in for Compose foundation's WindowInsetsHolder.current(): one holder for the process.
package unnamed;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    private static final InsetsHolder CURRENT = new InsetsHolder();

    public static InsetsHolder current(Composer composer) {
        return CURRENT;
    }
}
