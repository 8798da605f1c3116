// Stand-in for kotlin-reflect's ErrorType as the type eraser's fallback (an erased bound that cannot be
// computed).
package unnamed;


public interface FallbackErrorType extends Hierarchy {
}
