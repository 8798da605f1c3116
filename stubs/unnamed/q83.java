// Stand-in: another name of Compose's Modifier companion, the empty modifier (q83.N).
package unnamed;

public interface q83 extends t83 {
    q83 N = ModifierCompanion.INSTANCE;
}
