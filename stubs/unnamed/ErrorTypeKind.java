// Stand-in for kotlin-reflect's ErrorTypeKind: why an error type was made.
package unnamed;

public enum ErrorTypeKind {
    NOT_FOUND_FQNAME_FOR_JAVA_ANNOTATION
}
