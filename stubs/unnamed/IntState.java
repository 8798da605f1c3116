// Stand-in for Compose's mutableIntStateOf (SnapshotMutableIntStateImpl).
package unnamed;

public class IntState extends SnapshotState implements IntStateHolder, fu3 {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    /** getIntValue under its minified name (fu3). */
    @Override
    public int g() {
        return getIntValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
