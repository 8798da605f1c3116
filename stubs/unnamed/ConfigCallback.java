// Stand-in for androidx.sqlite framework's DBRefHolder: holds the wrapped database once opened (kind
// tells the creating call sites apart).
package unnamed;

public class ConfigCallback {
    public final int kind;
    public Object db;

    public ConfigCallback(int kind) {
        this.kind = kind;
    }
}
