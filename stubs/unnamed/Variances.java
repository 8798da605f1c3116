// Stand-in for kotlin-reflect's ProtoEnumFlags.variance: the proto's variance code (1 in, 2 out, 3
// star/inv) as a Variance ordinal (0 invariant, 1 in, 2 out).
package unnamed;


public final class Variances {
    private Variances() {
    }

    public static int fromCode(int code) {
        switch (code) {
            case 1:
                return 1;
            case 2:
                return 2;
            default:
                return 0;
        }
    }
}
