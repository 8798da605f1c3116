// Stand-in: another name of Compose's SnapshotStateKt (mutableStateOf, collectAsState; see
// SnapshotStateHelper).
package unnamed;

public final class MutableStateFactory {
    private MutableStateFactory() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return SnapshotStateHelper.mutableStateOf(value);
    }

    public static SnapshotState collectAsState(Object flow, Composer composer) {
        return SnapshotStateHelper.collectAsState(flow, composer);
    }
}
