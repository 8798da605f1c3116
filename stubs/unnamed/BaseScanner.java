// Stand-in for ML Kit's MobileVisionBase: the scanner's options and executor; close releases it.
package unnamed;

import java.util.concurrent.Executor;

public abstract class BaseScanner {
    public final Options options;
    public final Executor executor;
    public boolean closed;

    public BaseScanner(Options options, Executor executor) {
        this.options = options;
        this.executor = executor;
    }

    public synchronized void close() {
        // Only sets the flag; nothing is released, unlike MobileVisionBase.
        closed = true;
    }

    public abstract NamedCountRecord[] getRequiredModels();
}
