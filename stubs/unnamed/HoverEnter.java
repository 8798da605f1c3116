// Stand-in for Compose foundation's start interaction of its kind (HoverEnter).
package unnamed;

public class HoverEnter implements Interaction {
}
