/*
 * Process-wide atomic slot for the current handler, starting at HandlerLambdas.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class HandlerHolder {
    public static final AtomicReference currentHandler = new AtomicReference(HandlerLambdas.DEFAULT);
}
