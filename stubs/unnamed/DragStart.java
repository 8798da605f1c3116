// Stand-in for Compose foundation's start interaction of its kind (DragStart).
package unnamed;

public class DragStart implements Interaction {
}
