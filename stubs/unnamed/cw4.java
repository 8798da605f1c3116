// Stand-in for a minified library scheduler that ObjectFactory's case 20 creates and starts with e()
// (compile-only: starting does nothing).
package unnamed;

public class cw4 {
    public final yj5 source;
    public boolean started;

    public cw4(yj5 source) {
        this.source = source;
    }

    public void e() {
        started = true;
    }
}
