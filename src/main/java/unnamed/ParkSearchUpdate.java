/*
 * Restart block for the park search screen: when invoked it draws ParkScreens.ParkSearchScreen
 * again with the stored park, search state, login callback and change flags.
 */
package unnamed;

/**
 * Restart block of the park search screen (kind 0: ParkScreens.ParkSearchScreen).
 */
public final class ParkSearchUpdate implements Function2<Object, Object, Object> {
    public final Park park;
    public final ParkSearchState state;
    public final Callback callback;
    public final int changed;
    public final int kind;

    public ParkSearchUpdate(Park park, ParkSearchState state, Callback callback, int changed, int kind) {
        this.park = park;
        this.state = state;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The stored flags go on with bit 1 set; the flags passed in are not used.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ParkScreens.ParkSearchScreen(park, state, callback, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
