/*
 * Holds the suspended state of DecodeStep.decode between resumptions. invokeSuspend stores the
 * resumed value in result and sets the sign bit of resumeLabel. It then re-enters decode with this
 * frame as the only non-null argument.
 */
package unnamed;

import java.nio.charset.Charset;

public final class DecodeContinuation extends SuspendFrame {
    public DecodeStep client;
    public Charset charset;
    public Object buffer;
    public DecodeBuffer source;
    public Object result;
    public int resumeLabel;
    public final DecodeStep host;

    public DecodeContinuation(DecodeStep host, SuspendFrame continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.host.decode(null, null, null, this);
    }
}
