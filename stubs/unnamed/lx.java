// Stand-in: a type name the app's code gives a Compose layout value (see AlignmentValue).
package unnamed;

public interface lx {
}
