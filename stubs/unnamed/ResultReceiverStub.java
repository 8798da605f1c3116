// Stand-in for a Play services result binder (a callback Stub) that hands the result to a TaskAdapter.
package unnamed;

import android.os.Binder;

public class ResultReceiverStub extends Binder {
    public final TaskAdapter adapter;

    public ResultReceiverStub(TaskAdapter adapter) {
        this.adapter = adapter;
    }
}
