// Stand-in for Compose's VisualTransformation.None (the value is shown as typed).
package unnamed;

public final class Transformations {
    private Transformations() {
    }

    public static final TextTransformation NONE = text -> text;
}
