// Stand-in for kotlin-reflect's JavaTypeQualifiers: nullability and mutability of a predefined
// signature's type.
package unnamed;

public final class TypeQualifiers {
    public final String nullability;
    public final String mutability;

    public TypeQualifiers(String nullability, String mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
