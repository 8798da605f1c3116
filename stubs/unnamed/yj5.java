// Stand-in for a minified library class that ObjectFactory's case 20 hands to cw4 (compile-only).
package unnamed;

public class yj5 {
    public final int kind;

    public yj5(int kind) {
        this.kind = kind;
    }
}
