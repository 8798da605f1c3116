package unnamed;

/**
 * One label and value pair of an info list (for example "Дата" and "12.04.2025"): a is the label, b
 * the value.
 */
public final class ListEntry {
    public final String a;
    public final String b;

    public ListEntry(String label, String value) {
        // getClass throws NullPointerException for a null label or value.
        label.getClass();
        value.getClass();
        this.a = label;
        this.b = value;
    }
}
