// Stand-in for Play services' certificate data made from a signature's encoded bytes.
package unnamed;

public final class RawCertificateData extends CertificateData {
    private final byte[] bytes;

    public RawCertificateData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] bytes() {
        return bytes;
    }
}
