// Stand-in for Compose UI's DialogProperties, built with a mask of the defaulted parameters (nothing
// is shown in a window, so only the mask is kept).
package unnamed;

public class DialogOptions {
    public final int mask;

    public DialogOptions(int mask) {
        this.mask = mask;
    }
}
