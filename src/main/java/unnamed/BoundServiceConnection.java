/*
 * Binds one Android service for a ServiceConnectionManager and relays the connection to every
 * ServiceConnection stored in callbacks. bindService binds through the manager's
 * ConnectionListener with the ConnectionConfig's intent and, on success, posts a delayed timeout
 * message to the manager's handler. The system callbacks cancel that message, record binder and
 * componentName, notify the callbacks and set state, all under the manager's lock. State is 2 when
 * idle or disconnected, 3 while binding and 1 once connected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
    public boolean bound;
    /**
     * Null until connected and after any disconnect.
     */
    public IBinder binder;
    public ComponentName componentName;
    public final ServiceConnectionManager manager;
    public final ConnectionConfig connectionRecord;
    public final HashMap callbacks;
    public int state;

    public BoundServiceConnection(ServiceConnectionManager manager, ConnectionConfig connectionRecord) {
        this.manager = manager;
        this.connectionRecord = connectionRecord;
        this.callbacks = new HashMap<>();
        this.state = 2;
    }

    public final void bindService(String str, Executor executor) {
        this.state = 3;
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            // From API 31 the unsafe intent launch check is relaxed for this bind only; the
            // finally block restores the old policy even if binding throws.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(vmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            ConnectionListener listener;
            ServiceConnectionManager owner = this.manager;
            Context context = owner.context;
            listener = owner.connectionHelper;
            ConnectionConfig config = this.connectionRecord;
            boolean isBound = listener.bind(context, str, config.buildIntent(context), this, executor);
            this.bound = isBound;
            if (isBound) {
                // The message carries connectionRecord as its object, so removeMessages(1,
                // connectionRecord) in the callbacks cancels only this binding's timeout.
                Message obtainMessage = this.manager.handler.obtainMessage(1, this.connectionRecord);
                this.manager.handler.sendMessageDelayed(obtainMessage, this.manager.bindTimeout);
            } else {
                // A failed bind returns to state 2 and still calls unbind; an
                // IllegalArgumentException from that unbind is swallowed.
                this.state = 2;
                try {
                    ServiceConnectionManager unbindOwner = this.manager;
                    ConnectionListener unbindListener = unbindOwner.connectionHelper;
                    Context context2 = unbindOwner.context;
                    unbindListener.unbind(context2, this);
                } catch (IllegalArgumentException unused) {
                }
            }
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName2) {
        // A dead binding runs the full disconnect path: callbacks are notified, binder is cleared
        // and state goes back to 2.
        onServiceDisconnected(componentName2);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName2, IBinder iBinder) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.connectionRecord);
            this.binder = iBinder;
            this.componentName = componentName2;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceConnected(componentName2, iBinder);
            }
            // State becomes 1 only after every callback has been notified, still inside the lock.
            this.state = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName2) {
        synchronized (this.manager.lock) {
            this.manager.handler.removeMessages(1, this.connectionRecord);
            this.binder = null;
            this.componentName = componentName2;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.callbacks.values()) {
                connection.onServiceDisconnected(componentName2);
            }
            this.state = 2;
        }
    }
}
