// Stand-in for Navigation's NavBackStackEntry (minified gd3): context, destination, arguments, host
// lifecycle state, view model store provider, id and saved state.
package unnamed;

import android.os.Bundle;

public class gd3 extends BackStackEntry {
    public final ed context;
    public final vd3 destination;
    public final Bundle arguments;
    public final LifecycleState hostLifecycleState;
    public final od3 viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public gd3(ed context, vd3 destination, Bundle arguments, LifecycleState hostLifecycleState, od3 viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        ((BackStackEntry) this).destination = destination instanceof NavNode ? (NavNode) destination : null;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
