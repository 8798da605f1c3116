// Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: a use case's configs and its
// attached and active flags.
package unnamed;


import java.util.List;

public class UseCaseAttachInfo {
    public final SessionSetup sessionSetup;
    public final UseCaseSetup useCaseSetup;
    public final StreamSetup streamSetup;
    public final List captureTypes;
    public boolean attached;
    public boolean active;

    public UseCaseAttachInfo(SessionSetup sessionSetup, UseCaseSetup useCaseSetup, StreamSetup streamSetup, List captureTypes) {
        this.sessionSetup = sessionSetup;
        this.useCaseSetup = useCaseSetup;
        this.streamSetup = streamSetup;
        this.captureTypes = captureTypes;
    }
}
