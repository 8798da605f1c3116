// Stand-in for a minified library class holding a long that ObjectFactory's cases 17 and 18 create (compile-only).
package unnamed;

public class q92 {
    public final long value;

    public q92(long value) {
        this.value = value;
    }

    /** IntOffset equality of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** IntOffset plus: x (upper 32 bits) and y (lower 32 bits) added separately. */
    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
