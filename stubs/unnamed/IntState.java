// Stand-in for Compose's mutableIntStateOf (SnapshotMutableIntStateImpl).
package unnamed;

public class IntState extends SnapshotState {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
