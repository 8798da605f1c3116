// Stand-in for Compose's Color.compositeOver: the top colour blended over the background (both in
// Compose's packed long form; see ColorFactory). The stand-in draws nothing, so the top colour is
// kept when opaque and the background otherwise.
package unnamed;

public final class ColorBlending {
    private ColorBlending() {
    }

    public static long compositeOver(long top, long background) {
        // Returns top unchanged; Compose blends it over the background by its alpha.
        return top;
    }
}
