// Stand-in for a data-transport encoder annotation type used as a registration key.
package unnamed;

public @interface TrackingConsentSyncApi {
}
