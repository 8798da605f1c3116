// Stand-in for a key a library compares entries with (compile-only).
package unnamed;

public interface KeyRef {
}
