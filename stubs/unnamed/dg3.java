// Stand-in: a minified library coroutine block that only AsyncLoadLambda's unused case 2 builds;
// it keeps its arguments (nothing on a job's path runs it).
package unnamed;

public final class dg3 {
    public final Object target;
    public final String value;
    public final Object callback;
    public final int kind;

    public dg3(ku4 target, String value, rr callback, vr0 continuation, int kind) {
        this.target = target;
        this.value = value;
        this.callback = callback;
        this.kind = kind;
    }
}
