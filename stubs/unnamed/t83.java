// Stand-in: another name of Compose's Modifier (see Modifier2, ModifierChain).
package unnamed;

public interface t83 extends Modifier {
}
