// Stand-in name for osmdroid's MapView: its controller.
package unnamed;

public interface MapViewHolder {
    Object getController();
}
