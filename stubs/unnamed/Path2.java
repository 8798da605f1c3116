// Stand-in for okio's Path under the name Path2: a thin wrapper of okio.Path (served). O and
// SEPARATOR are Path.DIRECTORY_SEPARATOR.
package unnamed;

public final class Path2 {
    public static final String O = okio.Path.DIRECTORY_SEPARATOR;
    public static final String SEPARATOR = O;

    public final okio.Path path;

    public Path2(okio.Path path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path2 && ((Path2) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
