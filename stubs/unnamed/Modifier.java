// Stand-in for Compose's Modifier: an ordered chain of elements (see ModifierChain).
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
