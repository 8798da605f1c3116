// Stand-in for the scope (query context) a jsoup evaluator may be tested within.
package unnamed;

public class NodeScope {
}
