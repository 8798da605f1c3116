// Stand-in: another name of Compose's composer (see Composer).
package unnamed;

public class AppComposer extends UiComposer {
    public AppComposer(ComposeHost host) {
        super(host);
    }
}
