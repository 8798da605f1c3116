/*
 * Turns the two low bits of an int into two flags, each true when its bit is clear.
 */
package unnamed;

public abstract class BitFlagsBase {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public BitFlagsBase(int i) {
        boolean flagEnabled = (i & 1) == 0;
        boolean flagEnabled2 = (i & 2) == 0;
        this.firstEnabled = flagEnabled;
        this.secondEnabled = flagEnabled2;
    }
}
