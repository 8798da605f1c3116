// Stand-in: kotlin-reflect's DescriptorRenderer (see SymbolRenderer) as its lambdas use it:
// renderType and the rendering of a constant expression.
package unnamed;

public interface ExpressionVisitor extends SymbolRenderer {
    String renderSource(Source type);

    String renderExpression(Expression expression);
}
