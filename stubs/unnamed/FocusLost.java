// Stand-in for Compose foundation's end interaction (FocusLost): carries the start interaction it ends.
package unnamed;

public class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
