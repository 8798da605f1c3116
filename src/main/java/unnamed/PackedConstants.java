package unnamed;

public abstract class PackedConstants {
    public static final int ZERO_FLAGS;
    public static final long ZERO_CONSTRAINTS;
    /** The low 15 bits: the width of one value packed by TimingComponents.packBits. */
    public static final int BIT_MASK_15 = 32767;

    static {
        ZERO_FLAGS = 0;
        // Packed constraint value with all four components zero.
        ZERO_CONSTRAINTS = TimingComponents.packBits(0, 0, 0, 0);
    }
}
