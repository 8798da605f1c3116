// Stand-in for Material Icons' lazily built Filled.SwitchAccount icon (the cache field its builder fills).
package unnamed;

public final class SwitchAccountIcons {
    private SwitchAccountIcons() {
    }

    public static i62 switchAccount;
}
