// Stand-in for Compose's BorderStroke (width and brush of a surface border); a type name only.
package unnamed;

public interface BorderSpec {
}
