// Stand-in for Compose foundation-layout's HorizontalAlignElement (ColumnScope.align): a modifier
// holding the alignment (nothing is measured).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class HorizontalAlignElement extends ModifierChain {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super(Collections.singletonList("align(" + alignment + ")"));
        this.alignment = alignment;
    }
}
