// Stand-in for Compose UI's PointerIcon interface (the type AndroidPointerIcon implements).
package unnamed;

public interface PointerIconSpec {
}
