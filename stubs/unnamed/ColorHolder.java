// Stand-in for the value of Material's LocalContentColor: a colour packed in a long.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
