// Stand-in for Compose UI's PointerInputModifier role of PointerInteropFilter (compile-only).
package unnamed;

public interface GestureHandler {
}
