// Stand-in for Compose's animation clock state: its play time.
package unnamed;

public class AnimationTracker {
    public ObservableState playTime;
}
