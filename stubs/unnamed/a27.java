// Stand-in for kotlinx.coroutines' launch$default under its minified name: no pointer input reaches
// this build, so the drag collector it would start never runs; the block is returned unstarted.
package unnamed;

public final class a27 {
    private a27() {
    }

    public static Object f(Object scope, Object context, Object start, Object block, int mask) {
        return block;
    }
}
