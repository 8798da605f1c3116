// Stand-in for kotlin-reflect's DefinitelyNotNullType: wraps the original simple type.
package unnamed;


public class TypeWrapper {
    public final FilterTypeA original;

    public TypeWrapper(FilterTypeA original) {
        this.original = original;
    }
}
