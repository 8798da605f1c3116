// Stand-in for Compose's snapshot state (SnapshotMutableStateImpl): a value whose change recomposes
// every composition that ComposeHost runs.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableValue<Object>, dc3, ObservableState<Object>, MutableObservableState<Object>, MutableValueState<Object>, ValueState<Object>, ReadableValue<Object>, ObservedState, MutableState<Object>, MutableState2<Object> {
    /**
     * One field for all threads, unlike Compose, which keeps a record per snapshot.
     */
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
