// Stand-in for kotlin-reflect's enhancement marker annotations (minified dn5): a marks enhanced
// nullability, b enhanced mutability.
package unnamed;

import java.util.Collections;

public final class dn5 {
    public static final ej a = new ej(0, Collections.emptyList());
    public static final ej b = new ej(0, Collections.emptyList());

    private dn5() {
    }
}
