// Stand-in: another name of Material 3's Typography (yo5 extends it), with the two styles the about
// screen reads under its own names: body (bodyMedium) and title (titleMedium).
package unnamed;

public class TextStyles {
    public final TextStyle3 body = new TextStyle3("bodyMedium");
    public final TextStyle3 title = new TextStyle3("titleMedium");
}
