// Stand-in for Compose animation's TwoWayConverter as the vectorize calls take it (compile-only).
package unnamed;

public interface ValueConverter {
}
