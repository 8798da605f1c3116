// Stand-in for Compose's LinearEasing, under the type name the app's code gives it (ErrorReporter).
package unnamed;

public final class Easings {
    private Easings() {
    }

    public static final ErrorReporter linear = ErrorReporter.LINEAR_EASING;
}
