// Stand-in for Compose animation's enter/exit transitions under their minified names (c fadeIn,
// h fadeOut); nothing is animated, so each is only its name.
package unnamed;

public final class rf1 {
    private rf1() {
    }

    /**
     * Just the name; Compose returns an EnterTransition.
     */
    public static String c(Object animationSpec, int mask) {
        return "fadeIn";
    }

    public static String h(Object animationSpec, int mask) {
        return "fadeOut";
    }
}
