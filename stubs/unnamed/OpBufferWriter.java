// Stand-in for Compose runtime's Operations.WriteScope.setObject: sets an object argument of the
// last pushed op.
package unnamed;

public final class OpBufferWriter {
    private OpBufferWriter() {
    }

    public static void putObject(OpBuffer buffer, int index, Object value) {
        ChangeOp last = buffer.opCodes[buffer.opCodesSize - 1];
        buffer.objectArgs[buffer.objectArgsSize - last.objectCount + index] = value;
    }
}
