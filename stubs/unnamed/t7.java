// Stand-in for kotlin-reflect's type enhancement Result (minified t7): the enhanced type (c, or null
// when nothing changed) and the number of type positions it covers (b).
package unnamed;

public final class t7 {
    public final int b;
    public final Object c;

    /** defaultsMask is the Kotlin default-argument mask the compiled callers pass; it is ignored. */
    public t7(int subtreeSize, int defaultsMask, Object type) {
        this.b = subtreeSize;
        this.c = type;
    }
}
