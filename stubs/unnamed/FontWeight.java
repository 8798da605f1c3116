// Stand-in for Compose's FontWeight values under this name (a Colors, the type Text takes).
package unnamed;

public class FontWeight extends Colors {
    public static final FontWeight HEADING = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);

    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
}
