// Stand-in for a bringIntoView bounds provider (compile-only).
package unnamed;

public interface RectProvider {
}
