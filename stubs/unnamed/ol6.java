// Stand-in: the minified name of Compose's RectangleShape (ol6.a, see Shapes).
package unnamed;

public final class ol6 {
    private ol6() {
    }

    public static final RoundedShape a = Shapes.RECTANGLE;
}
