// Stand-in for Kotlin's MapsKt.mapCapacity: a hash map capacity that holds the given size without rehashing.
package unnamed;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) ((expectedSize / 0.75f) + 1.0f);
        return Integer.MAX_VALUE;
    }
}
