// Stand-in for Coil's remembered state transform under its minified name (tm6.d).
package unnamed;

public final class tm6 {
    private tm6() {
    }

    public static t52 d(Object key, Composer composer) {
        return new t52();
    }
}
