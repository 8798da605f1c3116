// Stand-in for Material 3's ButtonDefaults object (its colours are in Borders.outlinedColors).
package unnamed;

public final class DefaultsHolder {
    public static final DefaultsHolder INSTANCE = new DefaultsHolder();

    private DefaultsHolder() {
    }
}
