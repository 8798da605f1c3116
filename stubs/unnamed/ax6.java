// Stand-in for a minified ML Kit lazy registry (ax6): r0(token) gives the shared component, made once.
package unnamed;

public final class ax6 {
    public final int kind;
    private Object instance;

    public ax6(int kind) {
        this.kind = kind;
    }

    public synchronized Object r0(Object token) {
        if (instance == null) instance = new x37() {
        };
        return instance;
    }
}
