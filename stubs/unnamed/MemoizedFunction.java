// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull: a function whose results are kept per
// argument.
package unnamed;


public interface MemoizedFunction {
    Object invoke(Object argument);
}
