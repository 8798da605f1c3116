package unnamed;

/**
 * Continuation of ByteReadJob.run: keeps the label, the resumed result and the reader, and
 * re-enters run with itself on each resume.
 */
public final class ByteReadCoroutine extends Continuation2 {
    public Object result;
    public int label;
    public ByteReadJob owner;

    public ByteReadCoroutine(ByteReadJob owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before run, which reads it on resume.
        this.result = result;
        // The sign bit marks a resumed call.
        label |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
