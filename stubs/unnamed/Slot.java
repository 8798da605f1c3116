// Stand-in for Compose's SaverScope (and, under the same name, the slot a lazy value provider
// reads: provider and value).
package unnamed;

public class Slot {
    public ValueProvider provider;
    public Object value;
    /** SaverScope: the registry that decides what can be saved (null: anything). */
    public SaveRegistry registry;
}
