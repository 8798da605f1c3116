// Stand-in for Material 3's ButtonColors under its minified name: the container and content colours.
package unnamed;

public final class a30 {
    public final long containerColor;
    public final long contentColor;

    public a30(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
