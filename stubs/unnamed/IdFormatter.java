// Stand-in for a Kotlin string template: the prefix, then the value.
package unnamed;

public final class IdFormatter {
    private IdFormatter() {
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
