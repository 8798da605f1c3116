// Stand-in for okio's internal path helpers (minified l): the slash separator (a) and toPath of a
// buffer's text (d), done by okio.Path.get.
package unnamed;

public final class l {
    public static final r40 a = new r40(okio.ByteString.encodeUtf8("/"));

    private l() {
    }

    public static Path2 d(z10 text, boolean normalize) {
        return new Path2(okio.Path.get(text.buffer.readUtf8(), normalize));
    }
}
