// Stand-in for Material icons' cached Icons.Filled.Place (place), built on first use by the caller.
package unnamed;

public final class PlaceIcons {
    private PlaceIcons() {
    }

    public static VectorIcon place;
}
