package unnamed;

import java.util.List;

/**
 * One entry of the "what's new" list: a is the version name, b the release date, c the changes,
 * one line each.
 */
public class Release {
    public final String a;
    public final String b;
    public final List<String> c;

    public Release(String version, String date, List<String> changes) {
        // Each getClass() call throws NullPointerException on a null argument, so no field is ever
        // null. The list is kept as given.
        version.getClass();
        date.getClass();
        changes.getClass();
        this.a = version;
        this.b = date;
        this.c = changes;
    }
}
