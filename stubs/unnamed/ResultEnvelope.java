// Stand-in for AndroidX Activity's ActivityResult: result code plus data intent.
package unnamed;

import android.content.Intent;

public class ResultEnvelope {
    public final Intent data;
    public final int resultCode;

    /**
     * Arguments are (data, resultCode), the reverse of ActivityResult(resultCode, data).
     */
    public ResultEnvelope(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
