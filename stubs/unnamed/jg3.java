// Stand-in for kotlin-reflect's NewCapturedType (minified jg3): a simple type over a captured type
// constructor (kg3), with its lower type, attributes and nullability.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class jg3 extends rs4 {
    public final int captureStatus;
    public final kg3 constructor;
    public final Filterable lowerType;
    public final sm5 attributes;
    public final boolean nullable;

    /** defaultsMask is the Kotlin default-argument mask the compiled callers pass; it is ignored. */
    public jg3(int captureStatus, kg3 constructor, Filterable lowerType, sm5 attributes, boolean nullable, int defaultsMask) {
        this.captureStatus = captureStatus;
        this.constructor = constructor;
        this.lowerType = lowerType;
        this.attributes = attributes;
        this.nullable = nullable;
    }

    @Override
    public vm5 p0() {
        return constructor;
    }

    @Override
    public List n0() {
        return Collections.emptyList();
    }

    @Override
    public sm5 o0() {
        return attributes;
    }

    @Override
    public boolean q0() {
        return nullable;
    }

    @Override
    public dj getAnnotations() {
        return new ej(0, Collections.emptyList());
    }

    @Override
    public or5 v0(sm5 newAttributes) {
        return new jg3(captureStatus, constructor, lowerType, newAttributes, nullable, 0);
    }

    @Override
    public rs4 w0_2(boolean newNullable) {
        return new jg3(captureStatus, constructor, lowerType, attributes, newNullable, 0);
    }
}
