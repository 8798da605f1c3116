// Stand-in for a popup-positioning mode enum of a Material copy (0: above the anchor, 1: below).
package unnamed;

public enum PlacementMode {
    ABOVE,
    BELOW
}
