// Stand-in for kotlin-reflect's SimpleTypeMarker default type (TypeCheckerPolicy).
package unnamed;


public interface TypeCheckerPolicy {
}
