// Stand-in for Compose's Spacer: it only takes room, and nothing is measured, so it adds no node.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** RoundedCornerShape(dp). */
    public static CornerShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    public static void spacer(Composer composer, Modifier modifier) {
    }
}
