// Stand-in for Compose UI's LocalContext. As in Compose, reading it where no Context was provided fails.
package androidx.compose.ui.platform;

import unnamed.CompositionLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final unnamed.LocalKey LocalContext = new unnamed.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final unnamed.LocalKey b = LocalContext;

    public static unnamed.CompositionLocalKey getLocalContext() {
        return LocalContext;
    }
}
