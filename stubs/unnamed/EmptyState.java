// Stand-in for kotlinx.coroutines' emptyFlow().
package unnamed;

public final class EmptyState {
    private EmptyState() {
    }

    public static final Object EMPTY = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
