// Stand-in for an annotation of Compose's AnnotatedString.
package unnamed;

public interface RangeItem {
}
