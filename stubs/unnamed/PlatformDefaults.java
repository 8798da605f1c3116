// Stand-in for Compose's PlatformImeOptions default (no platform-specific IME options).
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults Default = new PlatformDefaults();

    private PlatformDefaults() {
    }
}
