// Stand-in for Compose's geometry Size value class (boxed): width and height packed as two floats.
package unnamed;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
