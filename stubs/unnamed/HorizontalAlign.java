// Stand-in: another type name the app's code gives Compose's Alignment.Horizontal (AlignmentValue).
package unnamed;

public interface HorizontalAlign {
}
