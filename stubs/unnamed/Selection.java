// Stand-in for kotlin-reflect's KotlinType as StateHolder's type eraser names it (constructor, arguments, unwrap).
// Only the erasure code reads it; the defaults serve types that come from the minified side.
package unnamed;


import java.util.List;

public interface Selection {
    default TypeConstructorRef getConstructor() {
        throw new UnsupportedOperationException("type constructor of " + this);
    }

    default List getArguments() {
        throw new UnsupportedOperationException("type arguments of " + this);
    }

    default Hierarchy unwrap() {
        if (this instanceof Hierarchy) return (Hierarchy) this;
        return (Hierarchy) ((Source) this).s0();
    }
}
