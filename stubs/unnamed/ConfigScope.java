// Stand-in for a library configuration receiver (compile-only).
package unnamed;

public interface ConfigScope {
}
