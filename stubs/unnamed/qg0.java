// Stand-in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (minified qg0): declared
// type parameters (l0).
package unnamed;

import java.util.List;

public interface qg0 extends pg0 {
    List l0();
}
