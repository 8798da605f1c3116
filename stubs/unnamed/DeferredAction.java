// Stand-in for a DI library's parameters lambda (kind 0: no parameters, the wrapped callback is
// only kept).
package unnamed;

import java.util.Collections;

public final class DeferredAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Collections.emptyList();
    }
}
