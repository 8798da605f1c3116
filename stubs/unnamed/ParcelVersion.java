// Stand-in for Play services' parcel marker constant (zzc.zza).
package unnamed;

public final class ParcelVersion {
    private ParcelVersion() {
    }

    public static final int CURRENT = 0;
}
