// Stand-in for Compose's FontWeight values under this name (a Colors, the type Text takes).
package unnamed;

public class TextWeight extends Colors {
    public static final TextWeight strong = new TextWeight(600);

    public TextWeight(int weight) {
        super(weight);
    }

    /** FontWeight.Bold under this name. */
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight TITLE = new TextWeight(800);
    public static final TextWeight SUBTITLE = new TextWeight(500);
}
