package unnamed;

/**
 * produceState body for the name this phone shows in the transfer dialog (kind 3): the name kept in
 * the settings, when one is set, replaces the device model the state starts with.
 */
public final class DeviceNameLoader implements Action2<Object, Object, Object> {
    public final SettingsStore settings;
    public final Object completion;
    public final int kind;

    public DeviceNameLoader(SettingsStore settings, Object completion, int kind) {
        this.settings = settings;
        this.completion = completion;
        this.kind = kind;
    }

    /** state is the produced state (its ProduceStateScope). */
    @Override
    public final Object invoke(Object state, Object continuation) {
        // The name is read each time the producer runs and is never written back.
        String name = settings.getDeviceName();
        // An unset or empty name leaves the state at the device model it started with.
        if (name != null && !name.isEmpty()) {
            ((MutableValue) state).setValue(name);
        }
        return Unit.INSTANCE;
    }
}
