// Stand-in for kotlin-reflect's CapturedTypeConstructor (minified yb0): the captured projection (a),
// the NewCapturedTypeConstructor made from it on first use (b) and its supertypes (c).
package unnamed;

import java.util.Collection;

public abstract class yb0 implements vm5 {
    public final tn5 a;
    public kg3 b;

    protected yb0(tn5 projection) {
        this.a = projection;
    }

    public abstract Collection c();
}
