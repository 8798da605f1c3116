/*
 * Two parallel arrays, values and entries, with a capacity fixed at construction and bound to one
 * execution context. size starts at 0.
 */
package unnamed;

public final class SlotHolder {
    public final ExecutionContext context;
    public int size;
    public final Object[] values;
    public final SlotElement[] entries;

    public SlotHolder(int i, ExecutionContext executionContext) {
        this.context = executionContext;
        this.values = new Object[i];
        this.entries = new SlotElement[i];
    }
}
