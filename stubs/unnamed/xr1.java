// Stand-in for a minified null-check helper of a library copy: q(message) throws NullPointerException.
package unnamed;

public final class xr1 {
    private xr1() {
    }

    public static void q(String message) {
        throw new NullPointerException(message);
    }
}
