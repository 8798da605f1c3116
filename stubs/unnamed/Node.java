// Stand-in for jsoup's Element as a selector evaluator tests it.
package unnamed;

public class Node {
}
