// Stand-in for Compose's FontWeight values, as the app's code names them.
package unnamed;

public class Colors {
    public static final Colors MEDIUM = new Colors(500);
    public static final Colors ACCENT = new Colors(600);
    public static final Colors BOLD = new Colors(700);

    public final int weight;

    public Colors(int weight) {
        this.weight = weight;
    }

    public static final Colors Bold = BOLD;
}
