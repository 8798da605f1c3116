// Stand-in: a type name the app's code gives Compose's Arrangement.HorizontalOrVertical (see AlignmentValue).
package unnamed;

public interface HorizontalOrVertical {
}
