// Stand-in for Material's LocalContentColor (black by default).
package unnamed;

public final class ColorHolderLocal {
    private ColorHolderLocal() {
    }

    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> new ColorHolder(ColorFactory.fromArgb(0xFF000000L)));
}
