// Stand-in for Compose's state factories (mutableStateOf, produceState).
package unnamed;

public final class States {
    private States() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /**
     * produceState: a remembered state that starts at the initial value; the producer runs once as
     * a launched effect, with the state as its receiver (its ProduceStateScope).
     */
    public static SnapshotState produceState(Composer composer, Object producer, Object initialValue) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new SnapshotState(initialValue);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Effects.launchedEffect(composer, Effects.withReceiver(producer, state), Unit.INSTANCE);
        return state;
    }

    /** mutableStateOf under another name. */
    public static SnapshotState mutableOf(Object value) {
        return new SnapshotState(value);
    }
}
