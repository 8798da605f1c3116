// Stand-in for a factory of a value from a packed size (compile-only).
package unnamed;

public interface SizeFactory {
    Object create(long packedSize);
}
