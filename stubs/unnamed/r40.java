// Stand-in for okio's ByteString (minified r40): a thin wrapper of okio.ByteString (served).
package unnamed;

public final class r40 {
    public final okio.ByteString bytes;

    public r40(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
