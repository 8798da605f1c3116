// Stand-in for osmdroid's BitmapTileSourceBase: a tile's asset path and its decoding.
package unnamed;

public interface SourceHolder extends SourceSpec {
    String assetPath(long index);

    android.graphics.drawable.Drawable decodeDrawable(java.io.InputStream stream) throws LoaderException;
}
