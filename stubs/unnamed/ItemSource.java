// Stand-in for a library item holder: its items and its index.
package unnamed;

import java.util.Collection;

public interface ItemSource {
    Collection getItems();

    int getIndex();
}
