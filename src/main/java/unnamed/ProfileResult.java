package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The profile screen's progress block: the Saturdays counted so far, the target count, and whether
 * the list of locations is expanded.
 */
public class ProfileResult {
    public final List saturdays;
    public final int targetCount;
    public final boolean expanded;
    /** The profile tab shown (0 statistics, 1 awards). */
    public int f;
    /**
     * The same tab under the name the stats/awards tab row reads it by (ComposeLambda kind 18);
     * whoever selects a tab writes both fields.
     */
    public int selectedTab;

    public ProfileResult(List saturdays, int targetCount, boolean expanded) {
        this.saturdays = saturdays == null ? Collections.emptyList() : saturdays;
        this.targetCount = targetCount;
        this.expanded = expanded;
    }
}
