// Stand-in: something that produces a Kotlin Result (boxed; a failure is a FailedResult).
package unnamed;

public interface ResultProducer {
    Object produce();
}
