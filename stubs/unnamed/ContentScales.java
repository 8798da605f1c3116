// Stand-in for Compose's ContentScale values (nothing is drawn, so a scale is its name).
package unnamed;

public final class ContentScales {
    private ContentScales() {
    }

    public static final String Crop = "Crop";
}
