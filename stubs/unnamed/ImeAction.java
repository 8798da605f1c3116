// Stand-in for Compose's ImeAction value class (-1 Unspecified, 0 None, 1 Default, 2 Go, 3 Search,
// 4 Send, 5 Previous, 6 Next, 7 Done).
package unnamed;

public final class ImeAction {
    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static String nameOf(int value) {
        if (value == -1) return "Unspecified";
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }

    @Override
    public String toString() {
        return nameOf(value);
    }
}
