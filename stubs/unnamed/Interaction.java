// Stand-in for Compose foundation's Interaction (press, hover, focus and drag events of an InteractionSource).
package unnamed;

public interface Interaction {
}
