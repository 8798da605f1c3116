package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What the results sheet lists: rows (AthleteResult), null until there are results; defaultRows is
 * shown in their place.
 */
public class EditorSection {
    public final List rows;
    public final List defaultRows;

    public EditorSection(List rows) {
        this.rows = rows;
        // Always empty, so while rows is null the sheet shows no rows.
        this.defaultRows = Collections.emptyList();
    }
}
