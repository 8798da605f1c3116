// Stand-in for Navigation's NavControllerViewModel, which a view model initializer creates (it keeps
// the view model stores of the back stack entries).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class NavStateHolder {
    public final Map<String, Object> viewModelStores = new HashMap<>();
}
