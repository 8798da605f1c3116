// Stand-in for kotlin-reflect's IntersectionTypeConstructor (minified ua2): its member types (b),
// an alternative type (a), and the simple type made from it (f).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class ua2 implements vm5 {
    public Source a;
    public final Collection b;

    public ua2(Collection members) {
        this.b = members;
    }

    public FilterTypeA f() {
        return bs6.f(null, this, Collections.emptyList(), false);
    }

    /** An intersection has no type parameters. */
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
        return ((sm2) b.iterator().next()).p0().i();
    }
}
