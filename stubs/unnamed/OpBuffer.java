// Stand-in for Compose runtime's Operations buffer: pushed ops with their int and object arguments
// in growing arrays (a pushed op's arguments are the last intCount/objectCount slots).
package unnamed;

public final class OpBuffer {
    public ChangeOp[] opCodes = new ChangeOp[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    public void push(ChangeOp op) {
        if (opCodesSize == opCodes.length) opCodes = java.util.Arrays.copyOf(opCodes, opCodesSize * 2);
        opCodes[opCodesSize++] = op;
        while (intArgsSize + op.intCount > intArgs.length) intArgs = java.util.Arrays.copyOf(intArgs, intArgs.length * 2);
        intArgsSize += op.intCount;
        while (objectArgsSize + op.objectCount > objectArgs.length) objectArgs = java.util.Arrays.copyOf(objectArgs, objectArgs.length * 2);
        objectArgsSize += op.objectCount;
    }
}
