// Stand-in: a type name for the value a ResultProducer's result holds.
package unnamed;

public interface ResultValue {
}
