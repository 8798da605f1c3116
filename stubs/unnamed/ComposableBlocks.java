// Stand-in for Compose's rememberComposableLambda(key, tracked, block, composer): wraps the block in
// a ComposableBlock (the composer keeps no lambda instances here, so each pass wraps anew).
package unnamed;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T rememberBlock(int key, Object block, Object composer) {
        return (T) new ComposableBlock(block, true, key);
    }
}
