// Stand-in for a Material 3 animation holder a panel remembers (no animation runs here).
package unnamed;

public class PanelAnimationScope {
    public float progress = 1f;
}
