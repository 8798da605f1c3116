// Stand-in for a Play services client (a BaseGmsClient subclass) under the app's name.
package unnamed;

public class GmsServiceClient extends com.google.android.gms.common.internal.a {
}
