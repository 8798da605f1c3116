/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls the
 * runner's invoke again, passing itself so the runner can read result, label and state.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
   public Object result;
   public int label;
   public Visitor state;
   public final DecodingSuspendRunner field;

   public SuspendContinuation(DecodingSuspendRunner runner, Continuation completion) {
      super(completion);
      this.field = runner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.field.invoke(null, this);
   }
}
