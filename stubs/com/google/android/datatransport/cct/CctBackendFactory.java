// Stand-in for Google's datatransport CctBackendFactory (the library is not served; the app sends no
// telemetry).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
