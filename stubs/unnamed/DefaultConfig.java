// Stand-in for a library options object built with a mode int (its defaults are all the caller needs).
package unnamed;

public final class DefaultConfig {
    public final int mode;

    public DefaultConfig(int mode) {
        this.mode = mode;
    }
}
