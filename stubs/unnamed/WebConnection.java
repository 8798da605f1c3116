// Stand-in for jsoup's HttpConnection: the request it will send (nothing in the app fetches through
// it, so only the request is kept).
package unnamed;

public class WebConnection {
    public WebRequest request;
}
