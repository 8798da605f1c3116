// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: the duration and the keyframes (at).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class KeyframesConfig {
    public int durationMillis = 300;
    public final List<KeyframeEntry> keyframes = new ArrayList<>();

    /** value at timeMillis. */
    public KeyframeEntry at(Object value, int timeMillis) {
        KeyframeEntry entry = new KeyframeEntry(value, timeMillis);
        keyframes.add(entry);
        return entry;
    }
}
