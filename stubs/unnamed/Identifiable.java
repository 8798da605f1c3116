// Stand-in for an entity with an int id, as a library's ToIntFunction adapter reads it (compile-only).
package unnamed;

public interface Identifiable {
    int getId();
}
