package unnamed;

public abstract class AbstractSuspendLambda
  extends ContinuationImpl
  implements ArityAware
{
  public final int arity;
  
  public AbstractSuspendLambda(int arity, Continuation completion)
  {
    super(completion);
    this.arity = arity;
  }
  
  @Override
  public final int getArity()
  {
    return arity;
  }
  
  @Override
  public final String toString()
  {
    // A lambda with no completion renders as a lambda description instead of the default
    // continuation text.
    if (getCompletion() == null) {
      return LambdaRenderer.INSTANCE.render(this);
    }
    return super.toString();
  }

  // Kotlin's three-argument invoke of a suspend lambda (two values and the completion); lambdas of
  // arity 3 override it.
  public Object create(Object value1, Object value2, Object completion)
  {
    throw new UnsupportedOperationException("create(Any?;Any?;Continuation) has not been overridden");
  }
}
