// Stand-in for kotlinx.coroutines' flowOf(value) under a minified class name.
package unnamed;

public final class Flow {
    private Flow() {
    }

    public static Object of(Object value) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(value);
    }
}
