// Stand-in for OkHttp's minified RealWebSocket task lambdas (writer task, closing the writer,
// cancelling), which OkHttp's own classes do not expose by these names.
package unnamed;

import java.io.IOException;

import okhttp3.internal.ws.RealWebSocket;
import okhttp3.internal.ws.WebSocketWriter;

public final class WebSocketTasks {
    private WebSocketTasks() {
    }

    /** The writer task: writes one frame; -1 means do not reschedule. */
    public static Object b(RealWebSocket webSocket) {
        try {
            webSocket.writeOneFrame$okhttp();
        } catch (IOException e) {
            webSocket.failWebSocket(e, null);
        }
        // Always -1; OkHttp returns 0 when a frame was written.
        return -1L;
    }

    /** Closes the writer quietly. */
    public static Object a(WebSocketWriter writer) {
        try {
            writer.close();
        } catch (Exception ignored) {
            // closing quietly
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The cancel task of a holder (compile-only: nothing is held). */
    public static Object c(VectorHolder holder) {
        return kotlin.Unit.INSTANCE;
    }
}
