// Stand-in for Compose's ContentScale values under their minified names (b Crop).
package unnamed;

public final class ms5 {
    private ms5() {
    }

    public static final v94 b = new v94("Crop");
}
