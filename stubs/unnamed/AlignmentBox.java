// Stand-in: a type name the app's code gives Compose's Alignment (a Box's content alignment); AlignmentValue implements it.
package unnamed;

public interface AlignmentBox {
}
