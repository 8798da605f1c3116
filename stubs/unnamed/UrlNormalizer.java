// Stand-in for jsoup's UrlBuilder: the URL with its host in ASCII (punycode) and its path, query and
// fragment percent-encoded where they hold characters a URL may not carry.
package unnamed;

import java.net.IDN;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public class UrlNormalizer {
    private final URL url;

    public UrlNormalizer(URL url) {
        this.url = url;
    }

    public URL build() {
        try {
            URI uri = new URI(url.getProtocol(), url.getUserInfo(), IDN.toASCII(url.getHost()), url.getPort(),
                    url.getPath(), url.getQuery(), url.getRef());
            return new URL(uri.toASCIIString());
        } catch (URISyntaxException | MalformedURLException e) {
            return url;
        }
    }
}
