// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space) ({ size, layoutDirection ->
// Alignment.Start.align(0, size, layoutDirection) }): the group starts at offset 0.
package unnamed;

public final class SpacingAlignLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SpacingAlignLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
