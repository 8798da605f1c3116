// Stand-in for osmdroid's MapTileIndex: a tile key packs zoom (bits 58+), x (bits 29-57) and y
// (bits 0-28).
package unnamed;

public final class TileKeys {
    private TileKeys() {
    }

    private static final long MASK = (1L << 29) - 1;

    public static long encode(int zoom, int x, int y) {
        return ((long) zoom << 58) | (((long) x & MASK) << 29) | ((long) y & MASK);
    }

    public static int zoom(long key) {
        return (int) (key >>> 58);
    }

    public static int tileX(long key) {
        return (int) ((key >>> 29) & MASK);
    }

    public static int tileY(long key) {
        return (int) (key & MASK);
    }

    /** MapTileIndex.toString: "/zoom/x/y". */
    public static String format(long key) {
        return "/" + zoom(key) + "/" + tileX(key) + "/" + tileY(key);
    }
}
