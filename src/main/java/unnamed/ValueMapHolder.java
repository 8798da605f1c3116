/*
 * Holds a reference to the given LinkedHashMap, whose iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ValueMapHolder {
    public final LinkedHashMap entries;

    public ValueMapHolder(LinkedHashMap linkedHashMap) {
        this.entries = linkedHashMap;
    }
}
