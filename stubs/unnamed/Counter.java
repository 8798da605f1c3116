// Stand-in for a mutable int counter (an IntRef-like box).
package unnamed;


public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
