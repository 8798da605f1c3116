// Stand-in for Compose foundation's scrollable/draggable state that a drag handler drives.
package unnamed;

public interface DragTarget {
}
