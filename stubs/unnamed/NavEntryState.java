// Stand-in for Navigation's NavBackStackEntry internals: whether it was added to the back stack, its
// lifecycle, its view model store owner and its default view model factory (lazy).
package unnamed;

public class NavEntryState {
    public boolean added;
    public final Lifecycle lifecycle = new Lifecycle();
    public Object owner;
    public kotlin.Lazy<?> storeRef;

    /** The entry's lifecycle as read here: its current state. */
    public static class Lifecycle {
        public LifecycleState currentState = LifecycleStage.INITIALIZED;
    }
}
