// Stand-in for Compose's draw-with-colour lambdas (kind picks which): nothing is drawn.
package unnamed;

public final class ColorLambda implements ComposeFunction1<Object, Object> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
