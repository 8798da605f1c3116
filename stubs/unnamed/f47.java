// Stand-in: the minified name of Material 3's CardDefaults.cardColors (f47.a, see CardStyles).
package unnamed;

public final class f47 {
    private f47() {
    }

    public static CardColorSet a(long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        return CardStyles.colors(containerColor, contentColor, composer, changed, defaults);
    }
}
