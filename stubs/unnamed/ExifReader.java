// Stand-in for ExifInterface as Coil reads orientation: getAttributeInt(default, tag) on Android's
// android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ExifReader {
    public static boolean initialized = true;

    private final ExifInterface exif;

    public ExifReader(InputStream in) {
        try {
            this.exif = new ExifInterface(in);
        } catch (IOException e) {
            // The IOException is rethrown unchecked here, whereas ExifInterface's constructor
            // declares it checked.
            throw new UncheckedIOException(e);
        }
    }

    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
