// Stand-in: a minified library coroutine block that only AsyncLoadLambda's unused case 0 builds;
// it keeps its arguments (nothing on a job's path runs it).
package unnamed;

public final class qs0 {
    public final Object state;
    public final Object input;
    public final int kind;

    public qs0(ez3 state, p95 input, vr0 continuation, int kind) {
        this.state = state;
        this.input = input;
        this.kind = kind;
    }
}
