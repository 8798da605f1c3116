// Stand-in for kotlinx.coroutines' CancellationException(message, cause) helpers.
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineExceptions {
    private CoroutineExceptions() {
    }

    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }

    public static CancellationException cancellation(String message, Throwable cause) {
        return cancellationException(message, cause);
    }
}
