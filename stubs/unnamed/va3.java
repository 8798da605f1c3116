// Stand-in for kotlin-reflect's MutabilityQualifier (minified va3).
package unnamed;

public enum va3 {
    READ_ONLY,
    MUTABLE
}
