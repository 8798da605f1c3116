// Stand-in for kotlin-reflect's KotlinType (minified sm2; Source is its readable name): constructor (p0), arguments (n0),
// attributes (o0), unwrap (s0) and annotations.
package unnamed;

import java.util.List;

public abstract class sm2 implements Source {
    public abstract vm5 p0();

    public abstract List n0();

    public abstract sm5 o0();

    public abstract or5 s0();

    public abstract dj getAnnotations();

    /** memberScope (compile-only default; error types give their error scope). */
    public d63 M() {
        // Throws; real KotlinType subclasses return a scope.
        throw new UnsupportedOperationException("memberScope");
    }

    /** isMarkedNullable. */
    public boolean q0() {
        return false;
    }

    /** refine(kotlinTypeRefiner): unrefined types return themselves. */
    public sm2 r0(xm2 typeFilter) {
        return this;
    }
}
