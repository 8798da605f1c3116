// Stand-in for kotlin-reflect's value with a type (getType gives its KotlinType, Source).
package unnamed;

public interface TypedElement {
    Source getType();
}
