package unnamed;

import java.util.List;

/**
 * The titles of a screen's pages, in page order.
 */
public final class ScaffoldContent {
    public final List<String> label;

    /**
     * The list is kept as given, not copied; its size sets the number of page buttons.
     */
    public ScaffoldContent(List<String> label) {
        this.label = label;
    }
}
