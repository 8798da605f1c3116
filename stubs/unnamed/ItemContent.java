// Stand-in for a lazy list's item content (compile-only).
package unnamed;

public interface ItemContent extends ItemsSnapshot {
}
