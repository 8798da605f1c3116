// Stand-in for AppCompat's MenuItemImpl as a menu item view holds it (compile-only).
package unnamed;

public interface MenuItemData {
}
