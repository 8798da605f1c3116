// Stand-in for Compose foundation-layout's VerticalAlignElement (RowScope.align): the app's code
// makes it only for Alignment.CenterVertically (nothing is measured).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class VerticalAlignElement extends ModifierChain {
    public VerticalAlignElement() {
        super(Collections.singletonList("align(CenterVertically)"));
    }
}
