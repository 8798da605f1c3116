// Stand-in for Ktor's Parking: wakes a thread parked waiting for data (DEFAULT: LockSupport.unpark).
package unnamed;

import java.util.concurrent.locks.LockSupport;

public interface ThreadResumer {
    ThreadResumer DEFAULT = thread -> LockSupport.unpark((Thread) thread);

    void resume(Object thread);
}
