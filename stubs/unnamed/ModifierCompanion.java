// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

import java.util.Collections;

/**
 * then() builds a new chain, while Compose's companion returns the other modifier itself.
 */
public final class ModifierCompanion extends ModifierChain implements q83 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion N = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }

    public static final ModifierCompanion Instance = INSTANCE;

    public static final ModifierCompanion instance = INSTANCE;
}
