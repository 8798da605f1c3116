// Stand-in for kotlin-reflect's TypeConstructor (minified vm5): parameters (a), declaration (b),
// built-ins (i).
package unnamed;

import java.util.List;

public interface vm5 {
    List a();

    pg0 b();

    im2 i();
}
