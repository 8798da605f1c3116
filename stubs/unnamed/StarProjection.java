// Stand-in for kotlin-reflect's StarProjectionImpl: the star argument for a type parameter.
package unnamed;


public class StarProjection implements TypeProjectionEntry {
    public final TypeParameter typeParameter;

    public StarProjection(TypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public Selection getType() {
        throw new UnsupportedOperationException("star projection of " + typeParameter);
    }
}
