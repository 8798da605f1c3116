// Stand-in for Compose foundation-layout's LayoutWeightElement (RowScope/ColumnScope.weight): a
// modifier holding the weight (nothing is measured).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class LayoutWeightElement extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(Collections.singletonList("weight(" + weight + ")"));
        this.weight = weight;
        this.fill = fill;
    }
}
