// Stand-in for Coil's default state transform key under its minified name (xx2.a).
package unnamed;

public final class xx2 {
    private xx2() {
    }

    public static final Object a = "DefaultTransform";
}
