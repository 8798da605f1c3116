/*
 * Orders two list items by finish position, low to high; ResultsViewModel sorts its rows with kind
 * 28 after each add or replace.
 */
package unnamed;

import com.example.a5verst.data.model.nrms.AthleteResult;

import java.util.Comparator;

/**
 * An ordering of list items; kind picks it (28: results by finish position).
 */
public final class ResultComparator implements Comparator<Object> {
    public final int kind;

    public ResultComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 28:
                // Integer.compare gives a sign without subtracting; for positions 3 and 7 it is
                // negative, so 3 sorts first.
                return Integer.compare(((AthleteResult) first).getPosition(), ((AthleteResult) second).getPosition());
            default:
                // Any other kind throws as soon as two items are compared.
                throw new IllegalStateException("ResultComparator kind " + kind);
        }
    }
}
