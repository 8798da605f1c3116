// Stand-in for Compose foundation's GridCells.Fixed under its minified name (a: the column count).
package unnamed;

public final class ox1 {
    public final int a;

    public ox1(int a) {
        this.a = a;
    }
}
