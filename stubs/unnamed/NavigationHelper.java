// Stand-in for Compose Navigation's rememberNavController(): a Navigator remembered in the caller's
// slot (a new back stack, starting at the empty route).
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static Navigator rememberNavigator(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Navigator) return (Navigator) remembered;
        Navigator navigator = new Navigator("");
        composer.updateRememberedValue(navigator);
        return navigator;
    }
}
