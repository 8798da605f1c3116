// Stand-in for Compose's FontWeight values under this name (a Colors, the type Text takes).
package unnamed;

public class FontWeight extends Colors {
    public static final FontWeight HEADING = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight semiBold = new FontWeight(600);
}
