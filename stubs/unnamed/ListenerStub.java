// Stand-in for a Play services listener binder (IStatusCallback.Stub) around a listener holder.
package unnamed;

import android.os.Binder;

public class ListenerStub extends Binder {
    public final ConfigProvider holder;

    public ListenerStub(ConfigProvider holder) {
        this.holder = holder;
    }
}
