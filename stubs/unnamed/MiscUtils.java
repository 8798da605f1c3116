// Stand-in for small Kotlin-generated helpers (data-class hashing, StringBuilder append + toString).
package unnamed;

public final class MiscUtils {
    private MiscUtils() {
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(StringBuilder sb, int value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}
