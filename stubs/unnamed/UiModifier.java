// Stand-in: another name of Compose's Modifier. Every modifier object implements it (see Modifier2).
package unnamed;

public interface UiModifier extends Modifier {
    /** then keeps the app's other modifier names (every modifier object is a ModifierChain). */
    @Override
    UiModifier then(Modifier other);
}
