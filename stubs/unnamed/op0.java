// Stand-in for Compose UI's Constraints under its minified name: the packed value (a); h reads the
// max width from a packed value (the stand-in packs max width in the low 32 bits).
package unnamed;

public final class op0 {
    public final long a;

    public op0(long a) {
        this.a = a;
    }

    /**
     * Plain low 32 bits, unlike Compose's focus-based packing.
     */
    public static int h(long constraints) {
        return (int) constraints;
    }
}
