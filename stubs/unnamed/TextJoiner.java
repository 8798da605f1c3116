// Stand-in for the Kotlin compiler's string-template helper: the parts concatenated as a template
// writes them (null prints as "null").
package unnamed;

public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    // The items of a collection joined with a separator (jsoup's StringUtil.join).
    public static String join(String separator, java.util.Collection<?> items) {
        StringBuilder sb = new StringBuilder();
        for (Object item : items) {
            if (sb.length() > 0) sb.append(separator);
            sb.append(item);
        }
        return sb.toString();
    }
}
