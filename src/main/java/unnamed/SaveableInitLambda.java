package unnamed;

/**
 * The initial value of a rememberSaveable state; kind picks which (27: a hidden sheet, false).
 */
public final class SaveableInitLambda implements Callback {
    public final int kind;

    public SaveableInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call returns a new state holding false; kinds other than 27 throw.
        switch (kind) {
            case 27:
                return SnapshotStateHelper.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("SaveableInitLambda kind " + kind);
        }
    }
}
