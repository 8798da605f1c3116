// Stand-in for Compose's SnapLayoutInfoProvider (the pager's snapping: approach offset and snap offset).
package unnamed;

public interface ResultConsumer {
    float computeOverscroll(float initialVelocity, float decayOffset);

    float computeFlingTarget(float velocity);
}
