// Stand-in for a source of entries by group (compile-only).
package unnamed;

import java.util.List;

public interface EntrySource {
    List<Entry> entriesFor(Object groupId);
}
