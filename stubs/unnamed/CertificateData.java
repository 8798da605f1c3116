// Stand-in for Play services' certificate data (GoogleCertificates' CertData): certificates are equal
// when their encoded bytes are.
package unnamed;

import java.util.Arrays;

public abstract class CertificateData {
    public abstract byte[] bytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateData && Arrays.equals(((CertificateData) other).bytes(), bytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes());
    }
}
