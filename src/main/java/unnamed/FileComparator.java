package unnamed;

import java.io.File;
import java.util.Comparator;

/**
 * The order of the received-files list (kind 24): newest first, then by name.
 */
public final class FileComparator implements Comparator<Object> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        File a = (File) first;
        File b = (File) second;
        // The arguments are swapped to put the newest first. Long.compare avoids the overflow a
        // subtraction of timestamps could give.
        int byTime = Long.compare(b.lastModified(), a.lastModified());
        // Equal times fall back to name order, so files saved in the same millisecond keep a fixed
        // order.
        return byTime != 0 ? byTime : a.getName().compareTo(b.getName());
    }
}
