// Stand-in name for a suspended caller's Continuation (a recomposer's resume handle; compile-only).
package unnamed;

public interface Suspension {
}
