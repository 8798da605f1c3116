// Stand-in for Kotlin's CloseableKt.closeFinally (minified i57.a).
package unnamed;

import java.io.Closeable;

public final class i57 {
    private i57() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }
}
