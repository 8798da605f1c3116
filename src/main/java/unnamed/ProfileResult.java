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

    public ProfileResult(List saturdays, int targetCount, boolean expanded) {
        this.saturdays = saturdays == null ? Collections.emptyList() : saturdays;
        this.targetCount = targetCount;
        this.expanded = expanded;
    }
}
