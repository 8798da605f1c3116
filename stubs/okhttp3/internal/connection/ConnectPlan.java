// Stand-in for OkHttp 5's ConnectPlan (OkHttp 4 has none): its minified lambda that cleans the
// handshake's certificate chain (the chain is handed back as is).
package okhttp3.internal.connection;

import java.util.List;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;

public final class ConnectPlan {
    private ConnectPlan() {
    }

    /**
     * Returns the chain uncleaned, unlike OkHttp, which cleans it.
     */
    public static List<java.security.cert.Certificate> cleanHandshakeCertificates(CertificatePinner pinner, Handshake handshake, Address address) {
        return handshake.peerCertificates();
    }

    /** Its minified lambda that hands the certificate pinner the peer certificates as X509 ones. */
    public static List<java.security.cert.X509Certificate> b(Handshake handshake) {
        List<java.security.cert.X509Certificate> certificates = new java.util.ArrayList<>();
        for (java.security.cert.Certificate certificate : handshake.peerCertificates()) {
            certificates.add((java.security.cert.X509Certificate) certificate);
        }
        return certificates;
    }
}
