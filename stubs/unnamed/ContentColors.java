// Stand-in for Material 3's colour-scheme local (SCHEME) and surfaceColorAtElevation's tint lookup.
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    public static final LocalKey SCHEME = new LocalKey(ContentColorState::new);

    public static long tintFor(long color, Composer composer) {
        return ((ContentColorState) composer.consume(SCHEME)).surfaceTint;
    }
}
