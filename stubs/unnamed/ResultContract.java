// Stand-in for androidx.activity's ActivityResultContracts, merged into one class: kind 0 is
// GetContent (input a MIME type, result a Uri or null), kind 4 RequestMultiplePermissions (input the
// permission names, result a Map of name to Boolean).
package unnamed;

public class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "GetContent" : kind == 4 ? "RequestMultiplePermissions" : "ResultContract(" + kind + ")";
    }
}
