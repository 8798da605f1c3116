// Stand-in for Compose foundation's ScrollScope: scrollBy(delta) gives the amount consumed.
package unnamed;

public interface ScrollingScope {
    float scrollBy(float delta);
}
