package unnamed;

import com.example.a5verst.data.model.nrms.Athlete;

import java.util.ArrayList;

/**
 * The athletes the search screen opened lately, newest first; opening one again moves it to the front.
 * The screen shows the first few of them while the query is empty.
 */
public final class RecentList extends ArrayList<Athlete> {
    /** How many athletes are kept. */
    public static final int CAPACITY = 20;

    public void opened(Athlete athlete) {
        // Matched by id, not by object, so a new copy of the same athlete replaces the old entry.
        removeIf(a -> a.getId() == athlete.getId());
        // The newest entry goes first, then entries beyond CAPACITY are dropped from the end.
        add(0, athlete);
        while (size() > CAPACITY) remove(size() - 1);
    }
}
