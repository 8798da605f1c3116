// Stand-in for ML Kit's Cleaner (minified sg0): a reference queue and the live phantom references.
package unnamed;

public final class sg0 {
    public final java.lang.ref.ReferenceQueue<Object> a = new java.lang.ref.ReferenceQueue<>();
    public final java.util.Set<Object> b = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
