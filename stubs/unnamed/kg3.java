// Stand-in for kotlin-reflect's NewCapturedTypeConstructor (minified kg3): a captured projection
// and the computation of its supertypes.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class kg3 implements vm5 {
    public final tn5 projection;
    public final kotlin.jvm.functions.Function0 supertypesComputation;
    public final kg3 original;

    /** defaultsMask is the Kotlin default-argument mask the compiled callers pass; it is ignored. */
    public kg3(tn5 projection, kotlin.jvm.functions.Function0 supertypesComputation, kg3 original, int defaultsMask) {
        this.projection = projection;
        this.supertypesComputation = supertypesComputation;
        this.original = original;
    }

    public List supertypes() {
        // Runs the computation on every call; kotlin-reflect computes it once, lazily.
        return (List) supertypesComputation.invoke();
    }

    /** A captured type constructor has no type parameters. */
    @Override
    public List a() {
        return Collections.emptyList();
    }

    /** and no declaration. */
    @Override
    public pg0 b() {
        return null;
    }

    @Override
    public im2 i() {
        return projection.b().p0().i();
    }
}
