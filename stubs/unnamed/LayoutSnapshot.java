// Stand-in for a layout result a library callback keeps (compile-only).
package unnamed;

public interface LayoutSnapshot {
}
