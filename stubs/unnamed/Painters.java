// Stand-in: another name of Compose UI's painterResource(id) (see PainterResources).
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static Painter resource(int id, Composer composer) {
        return PainterResources.painterResource(id, composer);
    }
}
