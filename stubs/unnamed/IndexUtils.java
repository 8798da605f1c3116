// Stand-in for Kotlin's CollectionsKt index/size helpers (readable name IndexUtils):
// collectionSizeOrDefault (d).
package unnamed;

import java.util.Collection;

public final class IndexUtils {
    private IndexUtils() {
    }

    public static int d(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** collectionSizeOrDefault under its readable name (see d). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return d(iterable, defaultSize);
    }
}
