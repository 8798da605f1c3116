// Stand-in for Compose's Constraints value class: min/max width and height packed in a long (a), 16
// bits each (0xFFFF is Infinity); j, h, i and g read minWidth, maxWidth, minHeight and maxHeight, and
// a(...) is copy().
package unnamed;

public final class Constraints {
    public static final int INFINITY = 0xFFFF;

    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (clamp(minWidth)) | (clamp(maxWidth) << 16) | (clamp(minHeight) << 32) | (clamp(maxHeight) << 48);
    }

    private static long clamp(int value) {
        // Negative values become 0 and values above 65535 become Infinity, where Compose throws.
        return Math.max(0, Math.min(INFINITY, value)) & 0xFFFFL;
    }

    public static int j(long packed) { return (int) (packed & 0xFFFF); }
    public static int h(long packed) { return (int) ((packed >>> 16) & 0xFFFF); }
    public static int i(long packed) { return (int) ((packed >>> 32) & 0xFFFF); }
    public static int g(long packed) { return (int) ((packed >>> 48) & 0xFFFF); }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); the mask marks the defaulted ones (kept from packed). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(packed);
        if ((mask & 2) != 0) maxWidth = h(packed);
        if ((mask & 4) != 0) minHeight = i(packed);
        if ((mask & 8) != 0) maxHeight = g(packed);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
