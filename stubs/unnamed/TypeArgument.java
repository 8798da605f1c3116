// Stand-in for kotlin-reflect's TypeConstructorMarker (the marker every type constructor carries).
package unnamed;


public interface TypeArgument {
}
