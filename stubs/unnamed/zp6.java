// Stand-in for Material 3's TopAppBarDefaults.topAppBarColors under its minified name.
package unnamed;

public final class zp6 {
    private zp6() {
    }

    public static qi5 d(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
                        Composer composer, int defaults) {
        // navigationIconColor and titleColor are dropped here, unlike Material 3, which keeps
        // them.
        return new qi5(containerColor, scrolledContainerColor);
    }
}
