// Stand-in for androidx.activity's ActivityResultContracts under the app's name: kind 2 is
// GetMultipleContents (input a MIME type, result a List of Uri).
package unnamed;

public final class SaverSpec {
    public final int kind;

    public SaverSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 2 ? "GetMultipleContents" : "ActivityResultContract(" + kind + ")";
    }
}
