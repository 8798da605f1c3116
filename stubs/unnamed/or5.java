// Stand-in for kotlin-reflect's UnwrappedType (minified or5): replaceAttributes (v0).
package unnamed;

public abstract class or5 extends sm2 implements Filterable {
    public abstract or5 v0(sm5 newAttributes);

    /** refine(kotlinTypeRefiner) for unwrapped types. */
    public or5 u0(xm2 typeFilter) {
        return this;
    }

    @Override
    public or5 s0() {
        return this;
    }
}
