// Stand-in for Compose foundation's end interaction (PressCancel): carries the start interaction it ends.
package unnamed;

public class PressCancel implements Interaction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
