/*
 * One process-wide HashMap, shared by all callers through a static field.
 */
package unnamed;

import java.util.HashMap;

public abstract class ValueCache {

    public static final HashMap cache = new HashMap();
}
