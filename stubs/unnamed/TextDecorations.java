// Stand-in for Compose's TextDecoration values.
package unnamed;

public final class TextDecorations {
    public static final TextDecorations UNDERLINE = new TextDecorations("Underline");
    public static final TextDecorations LINE_THROUGH = new TextDecorations("LineThrough");
    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
