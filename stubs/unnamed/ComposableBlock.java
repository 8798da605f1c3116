// Stand-in: another name of Compose's ComposableLambdaImpl (see UiLambda), made as
// ComposableBlock(block, tracked, key).
package unnamed;

public class ComposableBlock extends UiLambda {
    public final boolean tracked;

    public ComposableBlock(Object block, boolean tracked, int key) {
        super(key, block);
        this.tracked = tracked;
    }
}
