// Stand-in for kotlin-reflect's FlexibleType under the readable name FilterTypeB: its lower (O)
// and upper (P) bounds. rm1 (the same type under its minified name) extends it.
package unnamed;

import java.util.List;

public abstract class FilterTypeB extends or5 implements FlexibleFilterable {
    public final rs4 O;
    public final rs4 P;

    protected FilterTypeB(rs4 lowerBound, rs4 upperBound) {
        this.O = lowerBound;
        this.P = upperBound;
    }

    // Constructor, arguments, attributes and annotations are the lower bound's.
    @Override
    public vm5 p0() {
        return O.p0();
    }

    @Override
    public List n0() {
        return O.n0();
    }

    @Override
    public sm5 o0() {
        return O.o0();
    }

    @Override
    public dj getAnnotations() {
        return O.getAnnotations();
    }
}
