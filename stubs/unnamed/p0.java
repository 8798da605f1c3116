// Stand-in for kotlin-reflect's type enhancement SimpleResult (minified p0): the enhanced simple
// type (c, or null), the number of type positions it covers (a) and whether it is definitely not
// null (b).
package unnamed;

public final class p0 {
    public final Object c;
    public final int a;
    public final boolean b;

    public p0(Object type, int subtreeSize, boolean definitelyNotNull) {
        this.c = type;
        this.a = subtreeSize;
        this.b = definitelyNotNull;
    }
}
