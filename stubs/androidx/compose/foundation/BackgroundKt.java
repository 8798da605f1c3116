// Stand-in for Compose foundation's BackgroundKt (b = background(color, shape)): see
// FoundationModifiersKt.background.
package androidx.compose.foundation;

import unnamed.Modifier;
import unnamed.Modifier2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier2 b(Modifier modifier, long color, Object shape) {
        return FoundationModifiersKt.background(modifier, color, shape);
    }
}
