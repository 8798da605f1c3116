// Stand-in for the entry a slot provider keeps under a number: its function and its owner.
package unnamed;

public final class SlotEntry {
    public final Object function;
    public final Object owner;

    public SlotEntry(Object function, Object owner) {
        this.function = function;
        this.owner = owner;
    }
}
