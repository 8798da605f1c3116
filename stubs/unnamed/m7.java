// Stand-in for a minified ML Kit cleanup action holder (m7), made with a kind int.
package unnamed;

public final class m7 {
    public final int kind;

    public m7(int kind) {
        this.kind = kind;
    }
}
