// Stand-in: another name of Compose foundation's Image(painter, contentDescription, ...) (see ImageKt).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                             float alpha, Composer composer, int changed, int defaults) {
        ImageKt.a(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
