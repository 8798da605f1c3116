// Stand-in for Ktor's ByteReadChannel/Input as the source a charset decoder reads.
package unnamed;

public interface InputSource {
}
