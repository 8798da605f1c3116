// Stand-in: a type name the app's code gives AnimatedContent's target state (here a navigation
// back-stack entry).
package unnamed;

public interface SlideTarget {
}
