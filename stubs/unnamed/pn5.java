// Stand-in for kotlin-reflect's TypeParameterDescriptor (minified pn5): variance (E), upper bounds,
// default type (Y).
package unnamed;

import java.util.List;

public interface pn5 extends pg0 {
    int E();

    List<sm2> getUpperBounds();

    sm2 Y();
}
