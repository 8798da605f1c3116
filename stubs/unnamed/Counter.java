// Stand-in for a mutable int counter (an IntRef-like box); it is also Compose's mutableIntStateOf
// (an IntState) where screens count with it, so setCount recomposes.
package unnamed;


public class Counter extends IntState {
    public int value;

    public Counter(int value) {
        super(value);
        this.value = value;
    }

    public int getCount() {
        return getIntValue();
    }

    public void setCount(int count) {
        value = count;
        setIntValue(count);
    }
}
