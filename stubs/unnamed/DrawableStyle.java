// Stand-in for a chart library's drawable style (how a supplied drawable is drawn).
package unnamed;

public class DrawableStyle {
}
