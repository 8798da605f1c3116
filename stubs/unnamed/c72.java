// Stand-in for Kotlin's IndexedValue (minified c72): an index (a) and a value (b).
package unnamed;

public final class c72 {
    public final int a;
    public final Object b;

    public c72(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
