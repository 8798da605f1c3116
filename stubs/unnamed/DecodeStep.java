// Stand-in for Ktor's content decoder step (decodes a source with a charset, suspending).
package unnamed;

import java.nio.charset.Charset;

public interface DecodeStep {
    Object decode(Charset charset, Object source, Object buffer, Continuation continuation);
}
