// Stand-in for osmdroid's TileSourceFactory: the default source is Mapnik (OpenStreetMap's tiles).
package unnamed;

public final class TileSources {
    private TileSources() {
    }

    public static final TileSource DEFAULT_SOURCE = new TileSource("Mapnik", "png", "https://tile.openstreetmap.org/");
    public static final TileSource defaultSource = DEFAULT_SOURCE;

    public static TileSource getDefaultSource() {
        return DEFAULT_SOURCE;
    }
}
