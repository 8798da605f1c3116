// Stand-in: another name of kotlin.Pair (see Pair).
package unnamed;

public class EventEntry extends Pair {
    public EventEntry(Object first, Object second) {
        super(first, second);
    }
}
