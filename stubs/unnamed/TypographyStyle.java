// Stand-in: a type name the app's code gives Compose's TextStyle (see tc5).
package unnamed;

public class TypographyStyle extends tc5 {
    public TypographyStyle(String name) {
        super(name, null);
    }
}
