// Stand-in for the Compose compiler's helpers in a value class's hashCode/toString: hash combining
// of a packed value, and Color's toString appended to a builder.
package unnamed;

public final class ShadowHelper {
    private ShadowHelper() {
    }

    /** (hash + hash(value)) * multiplier (see Numbers.hashCombine). */
    public static int combineHash(int hash, long value, int multiplier) {
        return Numbers.hashCombine(hash, value, multiplier);
    }

    /** Appends Color.toString() of the packed sRGB colour, then the suffix. */
    public static void appendColor(long color, StringBuilder sb, String suffix) {
        // Treats every colour as sRGB, unlike Compose's Color.toString.
        long argb = color >>> 32;
        float alpha = ((argb >> 24) & 0xFF) / 255f;
        float red = ((argb >> 16) & 0xFF) / 255f;
        float green = ((argb >> 8) & 0xFF) / 255f;
        float blue = (argb & 0xFF) / 255f;
        sb.append("Color(").append(red).append(", ").append(green).append(", ").append(blue)
                .append(", ").append(alpha).append(", sRGB IEC61966-2.1)").append(suffix);
    }
}
