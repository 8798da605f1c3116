// Stand-in for Kotlin's CollectionsKt.collectionSizeOrDefault.
package unnamed;

import java.util.Collection;

public final class CollectionMapper {
    private CollectionMapper() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** Kotlin's listOf(vararg elements) (see IndexUtils). */
    public static <T> java.util.List<T> listOf(T[] elements) {
        return IndexUtils.listOf(elements);
    }
}
