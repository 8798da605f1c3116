// Stand-in for a two-axis drag offset: the x and y animations.
package unnamed;

public class Axes {
    public Object xAnim = new AnimatableFloat();
    public Object yAnim = new AnimatableFloat();
}
