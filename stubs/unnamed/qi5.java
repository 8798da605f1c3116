// Stand-in for Material 3's TopAppBarColors under its minified name.
package unnamed;

public final class qi5 {
    public final long containerColor;
    public final long scrolledContainerColor;

    public qi5(long containerColor, long scrolledContainerColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
    }
}
