/*
 * Sends one request to a Google Play services client as a binder transaction. It writes the
 * proxy's interface token, a StatusListener binder that reports to the result callback, and the
 * request parcel, then transacts. callbackType picks the call: 0 uses transaction code 1, while
 * any other value adds a null binder after the request and uses code 2.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelRequestConsumer implements FailureHandler {

    public final int callbackType;

    public final StringListParcel request;

    public ParcelRequestConsumer(VisionClient client, StringListParcel request, int callbackType) {
        this.callbackType = callbackType;
        this.request = request;
    }

    @Override
    public final void accept(Object clientArg, Object callbackArg) {
        int type = callbackType;
        StringListParcel requestParcel = request;
        com.google.android.gms.common.internal.a client = (GmsServiceClient) clientArg;
        ResultCallback callback = (ResultCallback) callbackArg;
        switch (type) {
            case 0:
                {
                    // The listener's first argument follows the call type, 0 here and 1 in the
                    // other branch, and the listener wraps the result callback passed in.
                    StatusListener listener = new StatusListener(0, callback);
                    BaseProxy proxy = (ServiceProxy) client.r();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.marker;
                    parcel.writeStrongBinder(listener);
                    ParcelHelper.writeParcelable(parcel, requestParcel);
                    proxy.transact(parcel, 1);
                    return;
                }
            default:
                {
                    StatusListener listener = new StatusListener(1, callback);
                    BaseProxy proxy = (ServiceProxy) client.r();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(proxy.descriptor);
                    int marker = ParcelHelper.marker;
                    parcel.writeStrongBinder(listener);
                    ParcelHelper.writeParcelable(parcel, requestParcel);
                    parcel.writeStrongBinder(null);
                    proxy.transact(parcel, 2);
                    return;
                }
        }
    }
}
