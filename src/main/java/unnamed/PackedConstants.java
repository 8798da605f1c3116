package unnamed;

public abstract class PackedConstants {
    public static final int ZERO_FLAGS;
    public static final long ZERO_CONSTRAINTS;

    static {
        ZERO_FLAGS = 0;
        // Packed constraint value with all four components zero.
        ZERO_CONSTRAINTS = TimingComponents.packBits(0, 0, 0, 0);
    }
}
