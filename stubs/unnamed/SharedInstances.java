// Stand-in for shared singletons the app's code reads: Compose's Alignment.CenterVertically and
// Alignment.Center, and kotlin.coroutines' ContinuationInterceptor key.
package unnamed;

public final class SharedInstances {
    private SharedInstances() {
    }

    public static final AlignmentValue defaultAlignment = new AlignmentValue("CenterVertically");
    public static final AlignmentValue centerAlignment = new AlignmentValue("Center");
    public static final SharedInstances interceptorKey = new SharedInstances();
}
