// Stand-in for Play services' GmsLogger: a log tag and a message prefix (format prepends it).
package unnamed;

public class TaggedLogger {
    public final String tag;
    public final String prefix;

    public TaggedLogger(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public String format(String message) {
        return prefix == null ? message : prefix + message;
    }
}
