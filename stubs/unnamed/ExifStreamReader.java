// Stand-in for Coil's ExifInterfaceInputStream: the stream ExifInterface reads the header from.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifStreamReader extends FilterInputStream {
    public ExifStreamReader(InputStream in) {
        super(in);
    }
}
