// Stand-in name for kotlinx.coroutines' CoroutineScope as the app's Java code names it; of() wraps a
// real scope (the receiver kotlinx.coroutines hands to a launched block) under this name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineScope extends it0, TaskScope {
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            return (CoroutineScope) scope::getCoroutineContext;
        }
        return value;
    }
}
