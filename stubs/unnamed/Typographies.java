// Stand-in: another name of Material 3's LocalTypography (see bp5).
package unnamed;

public final class Typographies {
    private Typographies() {
    }

    public static final LocalKey LocalTypography = bp5.a;
}
