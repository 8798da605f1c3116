// Stand-in for an AndroidX ActivityResultContract under this name (kind 0 is GetContent, see
// ResultContract).
package unnamed;

public final class ActionsConfig {
    public final int kind;

    public ActionsConfig(int kind) {
        this.kind = kind;
    }
}
