package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What the transfer dialog's search has found: whether it is searching, and the phones found (their
 * endpoint ids and names, in the order found). Each change gives a new value.
 */
public final class ScanState {
    public static final ScanState INITIAL = new ScanState(false, Collections.emptyMap());

    public final boolean searching;
    public final Map<String, String> endpoints;

    private ScanState(boolean searching, Map<String, String> endpoints) {
        this.searching = searching;
        // Copied into an insertion-ordered map and wrapped read-only, so later changes to the
        // caller's map never show here.
        this.endpoints = Collections.unmodifiableMap(new LinkedHashMap<>(endpoints));
    }

    public ScanState withSearching(boolean searching) {
        return new ScanState(searching, endpoints);
    }

    /**
     * An id already present gets the new name but keeps its original place in the order.
     */
    public ScanState withEndpoint(String endpointId, String name) {
        Map<String, String> found = new LinkedHashMap<>(endpoints);
        found.put(endpointId, name);
        return new ScanState(searching, found);
    }

    /**
     * Removing an id that is not present returns an equal copy.
     */
    public ScanState withoutEndpoint(String endpointId) {
        Map<String, String> found = new LinkedHashMap<>(endpoints);
        found.remove(endpointId);
        return new ScanState(searching, found);
    }

    @Override
    public String toString() {
        return "ScanState(searching=" + searching + ", endpoints=" + endpoints + ")";
    }
}
