// Stand-in for the job a range loader starts for one (start, end) window: it keeps what it loads.
package unnamed;

public class RangeJob {
    public final RangeSource source;
    public final Object scope;
    public final Object start;
    public final Object end;

    public RangeJob(RangeSource source, Object scope, Object start, Object end, Object completion) {
        this.source = source;
        this.scope = scope;
        this.start = start;
        this.end = end;
    }
}
