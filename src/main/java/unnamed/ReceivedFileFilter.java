package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the received files out of the app's files folder (kind 0): PayloadHandler saves each one
 * under the "received_" prefix, apart from the stopwatch and scanner autosaves kept there too.
 */
public final class ReceivedFileFilter implements FilenameFilter {
    public static final String PREFIX = "received_";

    public final int kind;

    public ReceivedFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        return name.startsWith(PREFIX);
    }
}
