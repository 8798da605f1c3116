// Stand-in: the minified name of Compose's FontWeight values (S Normal, U Medium, V SemiBold, X Bold;
// see Colors).
package unnamed;

public final class ar1 extends Colors {
    public static final ar1 S = new ar1(400);
    public static final ar1 U = new ar1(500);
    public static final ar1 V = new ar1(600);
    public static final ar1 X = new ar1(700);

    public ar1(int weight) {
        super(weight);
    }
}
