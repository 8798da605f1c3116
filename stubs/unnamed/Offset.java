// Stand-in for Compose's Offset value class (boxed): c holds x and y packed as two floats.
package unnamed;

public final class Offset {
    public final long c;

    public Offset(long packed) {
        this.c = packed;
    }
}
