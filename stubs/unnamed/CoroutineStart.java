// Stand-in name for kotlinx.coroutines' CoroutineStart values (see lt0) as the app's Kotlin code
// names them.
package unnamed;

public final class CoroutineStart {
    private CoroutineStart() {
    }

    public static final lt0 UNDISPATCHED = lt0.UNDISPATCHED;
}
