// Stand-in for Compose runtime's RememberObserverHolder: the remembered observer in a slot.
package unnamed;

public class ObserverHolder {
    public final Object value;

    public ObserverHolder(Object value) {
        this.value = value;
    }
}
