package unnamed;

/**
 * Restarts the volunteer screen with the arguments of its last call; kind tells which return path
 * registered it (2: the screen, 3: the progress indicator), both restart the whole screen.
 */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    private final Navigator navigator;
    private final ViewModelFactory factory;
    private final int changed;
    public final int kind;

    public ScreenRestartLambda(Navigator navigator, ViewModelFactory factory, int changed, int kind) {
        this.navigator = navigator;
        this.factory = factory;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit marks this call as a restart with the stored flags. kind is not read, so
        // paths 2 and 3 behave the same.
        VolunteerScreens.VolunteerScreen(navigator, factory, (Composer) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
