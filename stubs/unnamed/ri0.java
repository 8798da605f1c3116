// Stand-in for Compose's Color companion values under their minified names (b Black, d Gray,
// f White, l Transparent), with b(alpha, color) = Color.copy(alpha) and c = Color.equals.
package unnamed;

public final class ri0 {
    private ri0() {
    }

    public static final long b = ColorFactory.fromArgb(0xFF000000L);
    public static final long d = ColorFactory.fromArgb(0xFF888888L);
    public static final long f = ColorFactory.fromArgb(0xFFFFFFFFL);
    public static final long l = ColorFactory.fromArgb(0x00000000L);

    public static long b(float alpha, long color) {
        return ColorKt.withAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }
}
