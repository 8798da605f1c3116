// Stand-in for Compose foundation's DragScope: receives drag deltas.
package unnamed;

public interface DragScope {
    void dragBy(float delta);
}
