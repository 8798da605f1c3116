package unnamed;

/**
 * A snapshot state made with a change policy (mutableStateOf(value, policy)) in StateHolder's
 * MutableState role: the value lives in payload, the policy in holder, and a write recomposes.
 */
public final class SnapshotValue extends StateHolder {
    /** Kind tag of this role; no other StateHolder constructor uses it. */
    public static final int KIND = 99;

    public SnapshotValue(Object value, ChangePolicy policy) {
        // Passes KIND so that StateHolder holds value as the state's value and policy as its
        // change policy.
        super(KIND, value, policy);
    }
}
