// Stand-in for Compose foundation's end interaction (HoverExit): carries the start interaction it ends.
package unnamed;

public class HoverExit implements Interaction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
