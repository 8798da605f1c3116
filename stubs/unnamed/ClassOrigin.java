// Stand-in for kotlin-reflect's origin of a class descriptor (base of its local-class origin).
package unnamed;

public abstract class ClassOrigin {
}
