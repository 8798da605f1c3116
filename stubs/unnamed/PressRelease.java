// Stand-in for Compose foundation's end interaction (PressRelease): carries the start interaction it ends.
package unnamed;

public class PressRelease implements Interaction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
