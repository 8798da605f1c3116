// Stand-in for a range loader's state: the current (start, end) window, its job and loading flag.
package unnamed;

public class RangeState {
    public Object start;
    public Object end;
    public RangeJob job;
    public Object scope;
    public boolean dirty;
    public boolean ready;
    public final Loading loading = new Loading();

    /** The loader's observable loading flag. */
    public static final class Loading {
        public final SnapshotState isLoading = new SnapshotState(false);
    }
}
