// Stand-in: another name of Compose's composer (see Composer).
package unnamed;

public class UiComposer extends in0 {
    public UiComposer(ComposeHost host) {
        super(host);
    }
}
