// Stand-in: a type name the app's code gives Compose's FontFamily (the stopwatch's digits font).
package unnamed;

public interface ColorSource {
}
