// Stand-in for Material 3's DateInputFormat: the date pattern of a date text field.
package unnamed;

public class DateFormatSpec {
    public final String pattern;

    public DateFormatSpec(String pattern) {
        this.pattern = pattern;
    }
}
