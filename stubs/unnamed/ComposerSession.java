// Stand-in: another name of Compose's composer (see Composer).
package unnamed;

public class ComposerSession extends AppComposer {
    public ComposerSession(ComposeHost host) {
        super(host);
    }
}
