// Stand-in for Ktor's thread-local parking implementation (null means ThreadResumer.DEFAULT).
package unnamed;

public final class ThreadResumers {
    private ThreadResumers() {
    }

    public static final ThreadLocal<ThreadResumer> CURRENT = new ThreadLocal<>();
}
