// Stand-in: another name of Compose's composer (see Composer), a thin subtype in its chain.
package unnamed;

public class ComposerImpl extends AppComposer {
    public ComposerImpl(ComposeHost host) {
        super(host);
    }
}
