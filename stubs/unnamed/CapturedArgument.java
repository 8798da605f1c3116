// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker (CapturedArgument).
package unnamed;


public interface CapturedArgument {
}
