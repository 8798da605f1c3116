// Stand-in for Compose UI's Modifier.alpha(alpha): kept in the modifier chain (nothing is drawn).
package unnamed;

public final class Alphas {
    private Alphas() {
    }

    public static Modifier2 alpha(Modifier modifier, float alpha) {
        return ModifierChain.plus(modifier, "alpha(" + alpha + ")");
    }
}
