// Stand-in for Compose's CustomDestinationResult (what a focus enter/exit callback decided).
package unnamed;

public enum FocusResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
