// Stand-in for kotlinx.coroutines' internal Segment (a node of a concurrent linked list; compile-only).
package unnamed;

public abstract class Segment {
}
