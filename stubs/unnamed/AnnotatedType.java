// Stand-in for kotlin-reflect's TypeAliasTypeConstructorMarker-like classifier markers (AnnotatedType).
package unnamed;


public interface AnnotatedType {
}
