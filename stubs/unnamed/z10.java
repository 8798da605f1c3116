// Stand-in for okio's Buffer (minified z10): a thin wrapper of okio.Buffer (served); L0 is writeUtf8.
package unnamed;

public final class z10 {
    public final okio.Buffer buffer = new okio.Buffer();

    public z10 L0(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
