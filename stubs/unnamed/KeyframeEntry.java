// Stand-in for Compose's KeyframesSpec.KeyframeEntity: a value at a time, with the easing that leads
// from it to the next keyframe.
package unnamed;

public final class KeyframeEntry {
    public final Object value;
    public final int timeMillis;
    public Object easing;

    public KeyframeEntry(Object value, int timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }
}
