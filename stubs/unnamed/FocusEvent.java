// Stand-in for Compose's FocusEnterExitScope: the focus direction and whether the callback cancelled.
package unnamed;

public final class FocusEvent {
    public final int direction;
    public boolean cancelled;

    public FocusEvent(int direction) {
        this.direction = direction;
    }
}
