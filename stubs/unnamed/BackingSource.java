// Stand-in for a kotlin-reflect mapped collection's source (compile-only).
package unnamed;

public interface BackingSource extends Iterable {
    int size();
}
