// Stand-in for a library animation holder as its play-time lambda reads it (compile-only).
package unnamed;

public class ScrollState {
    public AnimationTracker tracker;
    public long lastPlayTime;
}
