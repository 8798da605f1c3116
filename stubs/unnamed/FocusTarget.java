// Stand-in for Compose's FocusRequester markers: Cancel, Redirect and Default.
package unnamed;

public final class FocusTarget {
    public static final FocusTarget cancel = new FocusTarget();
    public static final FocusTarget cancelMarker = cancel;
    public static final FocusTarget redirect = new FocusTarget();

    private FocusTarget() {
    }
}
