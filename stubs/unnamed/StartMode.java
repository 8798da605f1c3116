// Stand-in name for kotlinx.coroutines' CoroutineStart values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    private StartMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
