// Stand-in for Play services' trusted Google certificates. The stand-in carries no real
// certificate: its one entry is a placeholder that no package signature matches, so no package
// counts as Google-signed.
package unnamed;

public final class TrustedCertificates {
    private TrustedCertificates() {
    }

    public static final CertificateData[] all = {new RawCertificateData(new byte[0])};
}
