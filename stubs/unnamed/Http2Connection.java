// Stand-in for okhttp 5's Http2Connection under the name the lambda group calls (the served okhttp 4
// has no member F). F is the body of one of its scheduled tasks, which this app never schedules.
package unnamed;

public class Http2Connection {
    public static Object F(Http2Connection connection) {
        throw new UnsupportedOperationException("okhttp 5 HTTP/2 task; the served okhttp 4 runs its own");
    }

    /** Bodies of the reader's lambdas (SwitchedInvokable 17, 18), which nothing creates (compile-only). */
    public static final class ReaderRunnable {
        public static Object e(Http2Connection connection, Http2Stream stream) {
            throw new UnsupportedOperationException("compile-only");
        }

        public static Object a(Http2Connection connection, VectorHolder settings) {
            throw new UnsupportedOperationException("compile-only");
        }
    }
}
