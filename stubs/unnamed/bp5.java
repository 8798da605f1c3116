// Stand-in for Material 3's LocalTypography under its minified name (bp5.a).
package unnamed;

public final class bp5 {
    private bp5() {
    }

    public static final LocalKey a = new LocalKey(Typography::new);
}
