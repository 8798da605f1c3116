// Stand-in for Material 3's ButtonDefaults.ContentPadding (PaddingValues, in dp; nothing is measured).
package unnamed;

public final class ButtonInsets {
    public final float horizontal;
    public final float vertical;

    public ButtonInsets(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
