// Stand-in for Compose foundation's start interaction of its kind (FocusGained).
package unnamed;

public class FocusGained implements Interaction {
}
