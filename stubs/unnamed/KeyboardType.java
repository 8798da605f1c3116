// Stand-in for Compose's KeyboardType value class (Text 1, Ascii 2, Number 3, Phone 4, Uri 5,
// Email 6, Password 7, NumberPassword 8, Decimal 9; 0 Unspecified).
package unnamed;

public final class KeyboardType {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password", "NumberPassword", "Decimal"};
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public String toString() {
        return nameOf(value);
    }
}
