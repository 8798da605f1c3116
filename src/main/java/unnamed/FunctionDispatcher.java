/*
 * A single Function whose behaviour kind selects. Depending on kind, it pulls text from DOM nodes,
 * serialises a node to HTML, wraps a list as read-only, creates a fresh collection, or takes the
 * text out of a holder's builder. Every kind above 5 returns a new HashMap and ignores its key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class FunctionDispatcher implements Function {
    public final int kind;

    public FunctionDispatcher(int i) {
        this.kind = i;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                DomNode node = (DomNode) obj;
                // Text nodes give their raw value and a br element gives a newline. Every other
                // node, such as a p element, contributes no text.
                return node instanceof PlainTextNode ? ((PlainTextNode) node).getCoreValue() : node.nameIs("br") ? "\n" : "";
            case 1:
                return Collections.unmodifiableList((List) obj);
            case 2:
                return new ArrayList();
            case 3:
                return new IdentityHashMap();
            case 4:
                return ((DomNode) obj).outerHtml();
            case 5:
                BuilderHolder holder = (BuilderHolder) obj;
                String text = BuilderStrings.release(holder.builder);
                // The builder field is cleared after its text is taken, so a second call on the
                // same holder passes null to release.
                holder.builder = null;
                return text;
            default:
                String key = (String) obj;
                return new HashMap();
        }
    }
}
