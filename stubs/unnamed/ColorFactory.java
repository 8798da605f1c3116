// Stand-in for Compose's ColorKt.Color(long argb): an sRGB colour as Compose packs it in a long.
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }
}
