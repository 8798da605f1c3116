// Stand-in for kotlin-reflect's KMutableProperty as an accessor's owner (compile-only).
package unnamed;

public interface Owner2 {
}
