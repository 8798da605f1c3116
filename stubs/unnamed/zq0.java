// Stand-in for a minified Compose constant holder: a is the default filter-quality argument that
// Image takes (nothing is drawn, so it is only named).
package unnamed;

public final class zq0 {
    private zq0() {
    }

    public static final Object a = "FilterQuality.Low";
}
