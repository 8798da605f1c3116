/*
 * One builder step that returns another builder, so calls can chain.
 */
package unnamed;

import java.util.ArrayList;

public interface ChainableBuilder extends BaseBuilder {
    ChainableBuilder withParams(SourceElement source, ArrayList arrayList, SourceElement source2, ElementPair pair);
}
