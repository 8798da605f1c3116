// Stand-in for a Material 3 progress composable called with a receiver scope (c is its minified name):
// a "LinearProgressIndicator" node (nothing is measured or drawn).
package unnamed;

public final class ProgressKt {
    private ProgressKt() {
    }

    /** (scope, modifier, progress, color, trackColor, ... colours, composer, changed, defaults mask) */
    public static void c(ProgressScope scope, Modifier modifier, Object progress, long color, long trackColor, long color3,
                         long color4, long color5, Composer composer, int changed, int defaults) {
        Nodes.leaf(composer, "LinearProgressIndicator", modifier);
    }
}
