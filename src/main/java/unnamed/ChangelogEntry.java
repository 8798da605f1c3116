package unnamed;

import java.util.List;

/** One release of the about screen's "what's new", as ToastHelper builds it: a Release. */
public final class ChangelogEntry extends Release {
    public ChangelogEntry(String version, String date, List<String> changes) {
        super(version, date, changes);
    }

    /**
     * Orders versions newest first: the dot-separated numbers are compared one by one (a missing
     * part counts as 0, a part that is no number as text).
     */
    public static int compareNewestFirst(ChangelogEntry first, ChangelogEntry second) {
        String[] a = first.a.split("\\.");
        String[] b = second.a.split("\\.");
        // For example, "1.10" before "1.9" (10 > 9), "1.2" equal to "1.2.0", and "1.2b" before
        // "1.2a" by text.
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            String x = i < a.length ? a[i] : "0";
            String y = i < b.length ? b[i] : "0";
            int order;
            try {
                order = Integer.compare(Integer.parseInt(x), Integer.parseInt(y));
            } catch (NumberFormatException e) {
                order = x.compareTo(y);
            }
            // Negated so the higher version sorts first.
            if (order != 0) return -order;
        }
        return 0;
    }
}
