// Stand-in for kotlin-reflect's type-constructor equality (TypeCheckerState's and
// KotlinTypeChecker.TypeConstructorEquality's areEqual).
package unnamed;

public interface TypeCheckerProvider {
    boolean areTypesEqual(Object t1, Object t2);

    boolean areEqualTypes(TypeArgument wm, TypeArgument wm2);
}
