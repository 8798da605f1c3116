// Stand-in for jsoup's HttpConnection.Request: the request's URL.
package unnamed;

import java.net.URL;

public class WebRequest {
    public URL url;
}
