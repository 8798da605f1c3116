// Stand-in for the library base class of a provider that keeps its entries in an int-keyed map.
package unnamed;

public abstract class BaseSlotProvider {
    public abstract SlotMap getSlots();
}
