// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain implements q83 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion N = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }
}
