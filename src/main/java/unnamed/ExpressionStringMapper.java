/*
 * Picks a rendering by mode, with 0 handling terms, 1 expressions and every other mode sources,
 * and delegates the text to the stored visitor. The getClass() calls only make a null argument
 * fail at once with a NullPointerException.
 */
package unnamed;

// Renders terms, expressions or sources to strings, depending on mode
public final class ExpressionStringMapper extends AbstractFunction1 implements ComposeFunction1 {

    public final int mode;
    public final ExpressionVisitor visitor;

    public ExpressionStringMapper(ExpressionVisitor exprVisitor, int i) {
        super(1);
        mode = i;
        visitor = exprVisitor;
    }

    @Override
    public final Object invoke(Object object) {
        String s;
        switch(mode) {
        case 0: {
            Term term = (Term) object;
            term.getClass();
            // Star terms render as "*" without calling the visitor.
            if(term.isStar()) {
                s = "*";
            }
            else {
                Source source = term.source();
                source.getClass();
                s = visitor.renderSource(source);
                // Variance 1 adds no prefix; any other variance is prefixed by its
                // Strings.describe text and a space.
                if(term.variance() != 1) {
                    s = Strings.describe(term.variance()) + ' ' + s;
                }
            }
            return s;
        }
        case 1: {
            Expression expression = (Expression) object;
            expression.getClass();
            return visitor.renderExpression(expression);
        }
        default: {
            Source source = (Source) object;
            source.getClass();
            return visitor.renderSource(source);
        }
        }
    }
}
