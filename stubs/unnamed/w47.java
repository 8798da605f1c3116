// Stand-in for Compose foundation's pager snapping helpers under their minified names: c tells
// whether a fling goes forward, b the distance scrolled past the current page.
package unnamed;

public final class w47 {
    private w47() {
    }

    public static boolean c(et3 state, float velocity) {
        return velocity < 0f;
    }

    public static float b(et3 state) {
        return state.offsetFraction * state.o();
    }
}
