// Stand-in for CameraX's SessionConfig.ValidatingBuilder: collects the session configs of the
// attached use cases.
package unnamed;


import java.util.ArrayList;
import java.util.List;

public class SessionSetupBuilder {
    public final List<Object> configs = new ArrayList<>();

    public void add(Object sessionConfig) {
        configs.add(sessionConfig);
    }
}
