// Stand-in for the element type of a slot array (an entry kept next to its value).
package unnamed;

public interface SlotElement {
}
