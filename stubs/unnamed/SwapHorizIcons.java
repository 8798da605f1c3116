// Stand-in for Material Icons' lazily built Filled.SwapHoriz icon (the cache field its builder fills).
package unnamed;

public final class SwapHorizIcons {
    private SwapHorizIcons() {
    }

    public static i62 swapHoriz;
}
