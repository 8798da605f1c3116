// Stand-in for Compose foundation's start interaction of its kind (PressStart).
package unnamed;

public class PressStart implements Interaction {
}
