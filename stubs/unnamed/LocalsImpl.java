// Stand-in for Compose's composition-local storage: the values provided now, else each local's default.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

final class LocalsImpl implements LocalsMap {
    private final Deque<Map<Object, Object>> provided = new ArrayDeque<>();

    Object current(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) return values.get(local);
        }
        return local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).defaultValue() : null;
    }

    void push(Map<Object, Object> values) {
        provided.push(new HashMap<>(values));
    }

    void pop() {
        provided.pop();
    }
}
