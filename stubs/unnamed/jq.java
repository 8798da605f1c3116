// Stand-in for a minified Compose constant holder: h0 is the default image alignment/scale argument
// that Image takes (nothing is drawn, so it is only named).
package unnamed;

public final class jq {
    private jq() {
    }

    public static final Object h0 = "Crop";
}
