// Stand-in for Compose runtime's RememberEventDispatcher as the slot-removal callback sees it: the
// released nodes (nodes) and the observers told they are forgotten (dispatch).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemHolder {
    public final Object nodes = new NodeVector<>(new NodeCallback[16]);
    public final List<ObserverHolder> forgotten = new ArrayList<>();

    public void dispatch(ObserverHolder holder) {
        forgotten.add(holder);
    }
}
