// Stand-in for a paged list's entry builder (compile-only: no entries).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EntryBuilder {
    private EntryBuilder() {
    }

    public static List<Entry> build(PagedList list, Object anchor, int offset, Object extra) {
        return Collections.emptyList();
    }
}
