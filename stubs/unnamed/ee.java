// Stand-in for Compose UI's AndroidParagraphIntrinsics under its minified name: R the font resolver,
// W the chain of resolved typefaces.
package unnamed;

public class ee {
    public Object R = new eq1();
    public xj3 W;
}
