// Stand-in for kotlin-reflect's StarProjectionImpl: the star argument for a type parameter.
package unnamed;


public class StarProjection extends TypeProjection {
    public final TypeParameter typeParameter;

    public StarProjection(TypeParameter typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public Source getType() {
        // Throws, unlike kotlin-reflect, which returns a star-projection type.
        throw new UnsupportedOperationException("star projection of " + typeParameter);
    }
}
