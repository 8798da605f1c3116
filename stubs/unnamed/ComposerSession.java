// Stand-in: another name of Compose's composer (see Composer).
package unnamed;

public class ComposerSession extends ComposerImpl {
    public ComposerSession(ComposeHost host) {
        super(host);
    }
}
