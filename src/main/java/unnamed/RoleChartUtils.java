package unnamed;

/**
 * The top-level functions of RoleChartUtils.kt under the class name the app's Kotlin code calls them
 * by (RoleChartUtils.delay); each hands on to the file's own function.
 */
public final class RoleChartUtils {
    private RoleChartUtils() {
    }

    /** delay(timeMillis): suspends the continuation for the time (see RoleChartUtilsKt.delay). */
    @SuppressWarnings("unchecked")
    public static Object delay(long timeMillis, Object continuation) {
        // The cast only retypes; whatever RoleChartUtilsKt.delay returns, the suspension marker
        // included, goes back unchanged.
        return RoleChartUtilsKt.delay(timeMillis, (Continuation<Object>) continuation);
    }
}
