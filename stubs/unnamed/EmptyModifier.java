// Stand-in for Compose's Modifier companion (the empty modifier): see ModifierChain.EMPTY-like use.
package unnamed;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = new Modifier() {
        @Override
        public Modifier then(Modifier other) {
            return other;
        }
    };
}
