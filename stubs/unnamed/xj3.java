// Stand-in for Compose UI's TypefaceDirtyTracker under its minified name: the resolved typeface (Q)
// in front of the previous tracker.
package unnamed;

public class xj3 {
    public final to5 result;
    public final xj3 previous;
    public final Object Q;

    public xj3(to5 result, xj3 previous) {
        this.result = result;
        this.previous = previous;
        this.Q = result instanceof so5 ? ((so5) result).N : null;
    }
}
