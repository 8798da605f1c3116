// Stand-in for Compose's SnapshotStateKt (mutableStateOf and friends) under the app's name.
package unnamed;

public final class SnapshotStateHelper {
    private SnapshotStateHelper() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotState create(Object value) {
        return States.mutableStateOf(value);
    }

    public static SnapshotState mutableValueOf(Object value) {
        return States.mutableStateOf(value);
    }

    /** Compose's collectAsState (see FlowStates). */
    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }

    public static SnapshotState collectAsValue(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** Compose's rememberUpdatedState: a remembered state that holds the latest value. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        ((MutableState) state).setValue(value);
        return (MutableState) state;
    }
}
