/*
 * Interface for views that get and set their MenuItemData.
 */
package unnamed;

public interface MenuItemView {
    MenuItemData getItemData();

    void setItemData(MenuItemData menuItemData);
}
