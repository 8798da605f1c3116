// Stand-in for a minified library class that ObjectFactory's case 4 creates (compile-only).
package unnamed;

public class om4 {
    public final int value;

    public om4(int value) {
        this.value = value;
    }
}
