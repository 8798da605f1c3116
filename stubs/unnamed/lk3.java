// Stand-in for kotlin-reflect's NullabilityQualifier (minified lk3).
package unnamed;

public enum lk3 {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
