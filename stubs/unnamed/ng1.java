// Stand-in for Coil's singleton ImageLoader holder under its minified name (ng1.a).
package unnamed;

public final class ng1 {
    private ng1() {
    }

    public static final q87 a = new q87();
}
