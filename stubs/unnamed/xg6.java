// Stand-in for a minified ML Kit component (xg6) built by its registrar with a kind int.
package unnamed;

public final class xg6 {
    public final int kind;

    public xg6(int kind) {
        this.kind = kind;
    }
}
