// Stand-in for kotlin-reflect's TypeConstructorMarker as getTypeConstructor returns it (ConstructorInfo).
package unnamed;


public interface ConstructorInfo {
}
