// Stand-in for Compose's Arrangement alignment lambda under its minified name (the kind picks the
// alignment; nothing is measured).
package unnamed;

public final class ho {
    public final int kind;

    public ho(int kind) {
        this.kind = kind;
    }
}
