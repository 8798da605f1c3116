package unnamed;

/**
 * Ordered by major, then minor; key and label take no part in ordering.
 */
public class VersionInfo implements Comparable {
    public final String key;
    public final String label;
    public final int major;
    public final int minor;
    /** The version's name (key) as the about screen shows it, e.g. "1.2". */
    public final String a;
    /** The version's build label as the about screen shows it in brackets. */
    public final String b;

    public VersionInfo(String str, int i, int i2, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.key = str;
        this.label = str2;
        this.a = str;
        this.b = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        VersionInfo versionInfo = (VersionInfo) obj;
        versionInfo.getClass();
        // E.g. 2.3 against 2.5 gives -2; 3.0 against 2.9 gives 1.
        int i = this.major - versionInfo.major;
        return i == 0 ? this.minor - versionInfo.minor : i;
    }
}
