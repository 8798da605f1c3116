// Stand-in for Kotlin's CloseableKt.closeFinally: closes, keeping a failure already under way.
package unnamed;

import java.io.Closeable;

public final class CloseHelper {
    private CloseHelper() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) throw CloseHelper.<RuntimeException>rethrow(closeFailure);
            cause.addSuppressed(closeFailure);
        }
    }

    /** closeFinally under another name. */
    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    /** Kotlin has no checked exceptions: a failing close() is thrown on as it is. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable failure) throws E {
        throw (E) failure;
    }
}
