// Stand-in name for kotlinx.coroutines' Dispatchers as the app's Java code names it (Dispatchers.IO).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    private Dispatchers() {
    }

    public static final CoroutineDispatcher IO = CoroutineDispatchers.background;
}
