// Stand-in for Coil's AsyncImagePainter state transform under its minified name (nothing is loaded,
// so it is never applied).
package unnamed;

public final class t52 {
    t52() {
    }
}
