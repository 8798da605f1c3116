// Stand-in: another name of Compose UI's DialogProperties (see DialogOptions).
package unnamed;

public class ContentInsets extends DialogOptions {
    public ContentInsets(int mask) {
        super(mask);
    }
}
