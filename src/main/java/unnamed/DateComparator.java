package unnamed;

import com.example.a5verst.data.model.Event;
import com.example.a5verst.data.model.Volunteering;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

/**
 * Orders the story generator's lists newest first by their dd.MM.yyyy date, picked by kind: 2
 * compares Events, 3 Volunteerings. A date that does not parse sorts after every dated entry.
 */
public final class DateComparator implements Comparator<Object> {
    public final SimpleDateFormat format;
    public final int kind;

    public DateComparator(SimpleDateFormat format, int kind) {
        this.format = format;
        this.kind = kind;
    }

    private Date dateOf(Object item) {
        String text = kind == 2 ? ((Event) item).getEventDate() : ((Volunteering) item).getEventDate();
        try {
            return text == null ? null : format.parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public int compare(Object first, Object second) {
        Date a = dateOf(first);
        Date b = dateOf(second);
        if (a == null || b == null) {
            // An undated entry sorts last: null against a date gives 1, and two nulls tie.
            return a == null ? (b == null ? 0 : 1) : -1;
        }
        // The reversed arguments put a later day before an earlier one.
        return b.compareTo(a);
    }
}
