// Stand-in: the minified type name of Compose's RoundedCornerShape (see RoundedShape).
package unnamed;

public interface hi4 {
}
