// Stand-in for a library connection listener (passed to ResourceHolder case 2, not kept).
package unnamed;

public interface ConnectionListener {
    /** Binds the service; false when the bind failed. */
    default boolean bind(android.content.Context context, String tag, android.content.Intent intent,
            android.content.ServiceConnection connection, java.util.concurrent.Executor executor) {
        return context.bindService(intent, connection, android.content.Context.BIND_AUTO_CREATE);
    }

    default void unbind(android.content.Context context, android.content.ServiceConnection connection) {
        context.unbindService(connection);
    }
}
