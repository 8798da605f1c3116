// Stand-in: another name of androidx.activity's merged ActivityResultContracts (see ResultContract);
// kind 3 is GetContent as well (input a MIME type, result a Uri or null).
package unnamed;

public final class ActivityContract extends ResultContract {
    public ActivityContract(int kind) {
        super(kind);
    }
}
