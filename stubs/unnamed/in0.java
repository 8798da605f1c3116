// Stand-in: another name of Compose's composer (see Composer).
package unnamed;

public class in0 extends Composer {
    public in0(ComposeHost host) {
        super(host);
    }
}
