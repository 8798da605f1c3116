/*
 * Holds one static constant, INITIAL_ID, set to zero in the class's static initializer.
 */
package unnamed;

import java.util.HashMap;

public abstract class CacheConstants {
    public static final int INITIAL_ID;

    static {
        INITIAL_ID = 0;
        new HashMap();
    }
}
