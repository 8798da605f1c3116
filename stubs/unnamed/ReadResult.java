// Stand-in for the sealed result of a ValueSource read: ReadSuccess or ReadFailure.
package unnamed;

public abstract class ReadResult {
}
