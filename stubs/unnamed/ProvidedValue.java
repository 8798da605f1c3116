// Stand-in for Compose's ProvidedValue (a CompositionLocal paired with the value provided for it).
package unnamed;

public class ProvidedValue {
    public final Object local;
    public final Object value;

    public ProvidedValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }

    /** The value's mutation policy as a saved-state check reads it: a provided value compares structurally. */
    public Object getPolicy() {
        return MutationPolicies.STRUCTURAL_EQUALITY;
    }

    public Object getValue() {
        return value;
    }
}
