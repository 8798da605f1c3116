// Stand-in for Compose's ChangeList writer (compile-only).
package unnamed;

public class ChangeWriter {
    public ChangeTarget target;
    public boolean deferred;
}
