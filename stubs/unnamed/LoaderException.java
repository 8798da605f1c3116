// Stand-in for osmdroid's BitmapTileSourceBase.LowMemoryException: decoding a tile failed.
package unnamed;

public class LoaderException extends Exception {
    public LoaderException(String message) {
        super(message);
    }
}
