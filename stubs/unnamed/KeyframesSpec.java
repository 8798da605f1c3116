// Stand-in for Compose's KeyframesSpec: an animation spec built from a keyframes configuration.
package unnamed;

public final class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }

    @Override
    public String toString() {
        return "keyframes(" + config.durationMillis + ")";
    }
}
