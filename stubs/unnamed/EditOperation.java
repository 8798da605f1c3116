// Stand-in for Compose's EditCommand (one edit applied to an EditingBuffer).
package unnamed;

public interface EditOperation {
    void apply(EditBufferState buffer);
}
