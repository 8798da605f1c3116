package unnamed;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Picks the results files out of the app's files folder (kind 0): the CSV files, received ones and
 * the stopwatch and scanner autosaves alike, as the archive shares them as text/csv.
 */
public final class ReceivedFileFilter implements FilenameFilter {
    public final int kind;

    public ReceivedFileFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File dir, String name) {
        // The match is case-sensitive, so ".CSV" names are left out; kind is not read.
        return name.endsWith(".csv");
    }
}
