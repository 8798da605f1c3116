// Stand-in for the value kotlin-reflect's DescriptorRenderer renders as an expression (a constant
// value in an annotation argument).
package unnamed;

public interface Expression {
}
