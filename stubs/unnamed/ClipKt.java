// Stand-in for Compose UI's Modifier.clip(shape): kept in the modifier chain (nothing is drawn).
package unnamed;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier2 clip(Modifier modifier, Object shape) {
        return ModifierChain.plus(modifier, "clip(" + shape + ")");
    }
}
