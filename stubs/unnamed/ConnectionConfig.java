// Stand-in for Play services' connection record (action or component and package): builds the bind intent.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class ConnectionConfig {
    public final String action;
    public final String packageName;
    public final ComponentName component;

    public ConnectionConfig(String action, String packageName, ComponentName component) {
        this.action = action;
        this.packageName = packageName;
        this.component = component;
    }

    public Intent buildIntent(Context context) {
        if (action == null) {
            return new Intent().setComponent(component);
        }
        return new Intent(action).setPackage(packageName);
    }
}
