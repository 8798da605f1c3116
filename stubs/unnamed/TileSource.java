// Stand-in for osmdroid's OnlineTileSourceBase (XYTileSource): a tile server's name, file extension
// and URL pattern; a tile key packs zoom (bits 58+), x (bits 29-57) and y (bits 0-28) as osmdroid's
// MapTileIndex does. The base URL is a setting (the backend stand-in points it at itself).
package unnamed;

public class TileSource {
    public final String name;
    public final String extension;
    public String baseUrl;

    public TileSource(String name, String extension, String baseUrl) {
        this.name = name;
        this.extension = extension;
        this.baseUrl = baseUrl;
    }

    public String getName() {
        return name;
    }

    public String getExtension() {
        return extension;
    }

    public String tileUrl(long key) {
        long mask = (1L << 29) - 1;
        int zoom = (int) (key >>> 58);
        long x = (key >>> 29) & mask;
        long y = key & mask;
        return baseUrl + zoom + "/" + x + "/" + y + "." + extension;
    }

    @Override
    public String toString() {
        return name;
    }
}
