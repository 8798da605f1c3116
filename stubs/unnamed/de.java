// Stand-in for the span-applying host of Compose UI's text layout under its minified name (O: the
// paragraph intrinsics, see ee).
package unnamed;

public class de {
    public Object O = new ee();
}
