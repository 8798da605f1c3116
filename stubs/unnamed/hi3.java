// Stand-in for kotlin-reflect's NotNullTypeParameterImpl (minified hi3): a simple type marked
// definitely not null, delegating to the type it wraps.
package unnamed;

import java.util.List;

public final class hi3 extends rs4 {
    public final FilterTypeA delegate;

    public hi3(FilterTypeA delegate) {
        this.delegate = delegate;
    }

    @Override
    public vm5 p0() {
        return delegate.p0();
    }

    @Override
    public List n0() {
        return delegate.n0();
    }

    @Override
    public sm5 o0() {
        return delegate.o0();
    }

    /** Never nullable. */
    @Override
    public boolean q0() {
        return false;
    }

    @Override
    public dj getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public or5 v0(sm5 newAttributes) {
        return new hi3((FilterTypeA) ((or5) delegate).v0(newAttributes));
    }

    /** Made nullable it is the wrapped type made nullable; made not null it stays as it is. */
    @Override
    public rs4 w0_2(boolean newNullable) {
        return newNullable ? (rs4) delegate.withNullability(true) : this;
    }
}
