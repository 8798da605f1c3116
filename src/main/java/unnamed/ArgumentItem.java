/*
 * Read-only view of an item: an enabled flag, an untyped item list and a descriptor, on top of
 * ItemBase.
 */
package unnamed;

import java.util.List;

public interface ArgumentItem extends ItemBase {
   boolean isEnabled();
   List getItems();
   ItemDescriptor getDescriptor();
}
