/*
 * Restart block for the park list's header card: when invoked it draws
 * ParkScreens.ParkHeaderSection again with the stored added and removed counts, callback and
 * change flags.
 */
package unnamed;

/**
 * Restart block of the park list update card (kind 0: ParkScreens.ParkHeaderSection).
 */
public final class ParkHeaderSectionUpdate implements Function2<Object, Object, Object> {
    public final int added;
    public final int removed;
    public final int changed;
    public final int kind;
    public final Callback callback;

    public ParkHeaderSectionUpdate(int added, int removed, int changed, int kind, Callback callback) {
        this.added = added;
        this.removed = removed;
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * The flags passed in are ignored; the stored ones are passed on with bit 1 set, e.g. 4
     * becomes 5.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ParkScreens.ParkHeaderSection(added, removed, callback, (Composer) composerArg, changed | 1);
        return Unit.INSTANCE;
    }
}
