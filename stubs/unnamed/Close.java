// Stand-in for Compose's PathNode.Close under this name (CloseNode is the other one).
package unnamed;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super("Z");
    }
}
