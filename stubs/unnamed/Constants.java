// Stand-in for a library constants holder (the LIMIT a config holder reads).
package unnamed;

public final class Constants {
    private Constants() {
    }

    public static final int LIMIT = 100;
}
