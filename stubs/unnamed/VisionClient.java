// Stand-in for ML Kit's Play services client (a GoogleApi for the "mlkit:vision" module).
package unnamed;

import android.content.Context;

public class VisionClient {
    /** The client's Api descriptor. */
    public static final Object API = new Object();

    public final Context context;
    public final Object api;
    public final ModuleIdentifier module;
    public final ClientOptions options;

    public VisionClient(Context context, Object api, ModuleIdentifier module, ClientOptions options) {
        this.context = context;
        this.api = api;
        this.module = module;
        this.options = options;
    }
}
