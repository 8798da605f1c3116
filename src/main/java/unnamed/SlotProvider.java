/*
 * Provides a SlotMap, built with argument 3, that holds one entry, the function paired with its
 * owner, stored under number.
 */
package unnamed;

public final class SlotProvider extends BaseSlotProvider {

    public final SlotMap slots;


    public SlotProvider(Owner owner, ComposeFunction1 function, int number) {
        super();
        SlotMap slots = new SlotMap(3);
        SlotEntry entry = new SlotEntry(function, owner);
        slots.add(number, entry);
        this.slots = slots;
    }

    @Override
    public final SlotMap getSlots() {
        return this.slots;
    }
}
