// Stand-in for kotlin-reflect's StarProjectionImpl (minified ay4): the star projection of a type
// parameter, whose type is the parameter's first upper bound.
package unnamed;

public class ay4 implements tn5, Term {
    public final pn5 typeParameter;

    public ay4(pn5 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public sm2 b() {
        return typeParameter.getUpperBounds().get(0);
    }

    @Override
    public boolean c() {
        return true;
    }

    /** A star projection is an out projection. */
    @Override
    public int a() {
        return 3;
    }
}
