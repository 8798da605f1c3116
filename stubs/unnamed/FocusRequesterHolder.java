// Stand-in for Compose's FocusRequester (there is no keyboard focus in the stand-in).
package unnamed;

public class FocusRequesterHolder {
}
