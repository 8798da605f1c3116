// Stand-in for the state holder a popup scope keeps: its current PlacementMode as a State.
package unnamed;

public class ModeHolder {
    public Object mode;
}
