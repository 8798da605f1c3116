// Stand-in for kotlin-reflect's KotlinTypeChecker.TypeConstructorEquality.
package unnamed;


public interface ConstructorEquality {
    boolean areEqual(TypeConstructorRef a, TypeConstructorRef b);
}
