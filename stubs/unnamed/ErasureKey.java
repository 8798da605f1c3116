// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser.DataToEraseUpperBound (memoization key).
package unnamed;


import java.util.Objects;

public final class ErasureKey {
    public final TypeParameter typeParameter;
    public final ErasureAttributes attributes;

    public ErasureKey(TypeParameter typeParameter, ErasureAttributes attributes) {
        this.typeParameter = typeParameter;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureKey && Objects.equals(((ErasureKey) other).typeParameter, typeParameter)
                && Objects.equals(((ErasureKey) other).attributes, attributes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeParameter, attributes);
    }
}
