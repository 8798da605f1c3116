// Stand-in: the name the app's code gives the alignment lambda of Compose's Arrangement.spacedBy
// (kept as a value; nothing is placed).
package unnamed;

public final class BiometricIconHolder {
    public final int kind;

    public BiometricIconHolder(int kind) {
        this.kind = kind;
    }
}
