// Stand-in: a layout state that can hand out a snapshot of itself.
package unnamed;

public interface LayoutState {
    Object snapshot();
}
