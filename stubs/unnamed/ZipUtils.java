// Stand-in for Okio's zip helpers (ZipFilesKt): hex, reading a central directory entry, the entry map.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;

public final class ZipUtils {
    private ZipUtils() {
    }

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry (compile-only: the stand-in reads no zip files). */
    public static CentralDirectoryHeader readEntry(BufferedSource source) throws IOException {
        throw new IOException("zip reading is not supported");
    }

    public static LinkedHashMap<Object, Object> buildEntryMap(List<?> entries) {
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
        for (Object entry : entries) map.put(((CentralDirectoryHeader) entry).path, entry);
        return map;
    }
}
