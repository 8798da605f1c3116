// Stand-in: another name of Compose's BorderStroke(width, color) factory (see Borders).
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Border stroke(float width, long color) {
        return new Border(width, color);
    }

    public static Border of(float width, long color) {
        return new Border(width, color);
    }
}
