// Stand-in for Compose foundation's LocalOverscrollConfiguration (default: a grey glow, no padding).
package unnamed;

public final class OverscrollSettingsLocal {
    private OverscrollSettingsLocal() {
    }

    public static final LocalKey CURRENT = new LocalKey(() -> new OverscrollSettings(ColorFactory.fromArgb(0xFF666666L), null));
}
