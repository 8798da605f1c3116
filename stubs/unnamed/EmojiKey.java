// Stand-in: another name of Compose's ComposableLambdaImpl (see ComposableBlock), made as
// EmojiKey(block, tracked, key).
package unnamed;

public class EmojiKey extends ComposableBlock {
    public EmojiKey(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
