// Stand-in for protobuf's SmallSortedMap as a FieldSet keeps its fields: a sorted array part (the first
// entries) and overflow maps; immutable once frozen.
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class FieldMap {
    /**
     * maxArraySize is only stored; SmallSortedMap's put spills entries past it into the overflow
     * map, which nothing here does.
     */
    public final int maxArraySize;
    public final java.util.List arrayEntries = new ArrayList();
    public Map overflowEntries = new TreeMap();
    public Map descendingOverflowEntries = new TreeMap();
    public boolean immutable;

    public FieldMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public Map.Entry getArrayEntry(int index) {
        return (Map.Entry) arrayEntries.get(index);
    }

    public Set getOverflowEntries() {
        return overflowEntries.entrySet();
    }

    private Map asMap() {
        Map all = new TreeMap(overflowEntries);
        for (Object e : arrayEntries) {
            Map.Entry entry = (Map.Entry) e;
            all.put(entry.getKey(), entry.getValue());
        }
        return all;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldMap && asMap().equals(((FieldMap) other).asMap());
    }

    @Override
    public int hashCode() {
        return asMap().hashCode();
    }
}
