// Stand-in for Compose runtime's change-list Operation: how many int and object arguments it takes.
package unnamed;

public abstract class ChangeOp {
    public final int intCount;
    public final int objectCount;

    protected ChangeOp(int intCount, int objectCount) {
        this.intCount = intCount;
        this.objectCount = objectCount;
    }
}
