// Stand-in for Compose foundation's InsetsPaddingModifier (windowInsetsPadding): a modifier naming
// the insets (nothing is measured).
package unnamed;

import java.util.Collections;

public final class InsetsModifier extends ModifierChain {
    public InsetsModifier(Object insets) {
        super(Collections.singletonList("windowInsetsPadding(" + insets + ")"));
    }
}
