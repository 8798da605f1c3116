// Stand-in for kotlinx.coroutines' terminal flow operators under the app's names (firstOrNull,
// first { predicate }); they hand on to the real ones.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static Object firstOrNull(Object flow, Object continuation) {
        return FlowKt.firstOrNull((Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object firstMatching(Object flow, Object predicate, Object continuation) {
        return FlowKt.first((Flow<Object>) flow, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object>) predicate,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
