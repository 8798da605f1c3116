// Stand-in for Compose's BorderStroke(width, color) factory.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Border of(float width, long color) {
        return new Border(width, color);
    }
}
