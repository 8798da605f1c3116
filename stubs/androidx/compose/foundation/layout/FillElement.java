// Stand-in for Compose foundation-layout's FillElement (fillMaxSize / fillMaxWidth / fillMaxHeight): a
// modifier naming the fill (nothing is measured).
package androidx.compose.foundation.layout;

import java.util.Collections;

import unnamed.ModifierChain;

public final class FillElement extends ModifierChain {
    public FillElement(String description) {
        super(Collections.singletonList(description));
    }
}
