package unnamed;

import com.example.a5verst.data.model.Achievement;

import java.util.Comparator;

/**
 * Orders achievements by id (kind 8), so the grid keeps a stable order whatever the filters; kind
 * 7 orders the about screen's changelog entries, newest version first.
 */
public final class IdComparator implements Comparator<Object> {
    public final int kind;

    public IdComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // Kind 7 orders the about screen's changelog, newest version first.
        if (kind == 7) {
            return ChangelogEntry.compareNewestFirst((ChangelogEntry) first, (ChangelogEntry) second);
        }
        // Every kind other than 7 compares by id, so both arguments must be Achievements with
        // non-null ids.
        return ((Achievement) first).getId().compareTo(((Achievement) second).getId());
    }
}
