// Stand-in for Compose's Recomposer and composition: runs a composable content lambda, keeps its
// remembered values, and composes it again on the main thread after any state write. It also
// shows the result as text and taps or types into a node found by its text (for tests and the
// start command). A remembered value that a composition no longer reads has left it: it is
// forgotten, and an effect kept there is undone (see Effects.forget).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static final Map<Object, ComposeHost> BY_OWNER = new WeakHashMap<>();

    public final UiNode root = new UiNode("Root");
    final Map<String, Object> slots = new HashMap<>();
    /** The slots the running composition has read or written. */
    final Set<String> seen = new HashSet<>();
    final LocalsImpl locals = new LocalsImpl();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean dirty;
    private boolean composing;

    public ComposeHost(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this(content, new HashMap<>());
    }

    /** provided: the composition locals the whole content sees (as CompositionLocalProvider gives them). */
    public ComposeHost(kotlin.jvm.functions.Function2<Object, Object, Object> content, Map<Object, Object> provided) {
        this.content = content;
        locals.push(provided);
        synchronized (LIVE) {
            LIVE.add(this);
        }
        compose();
    }

    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** The composition an owner (an activity) shows; setContent registers it. */
    public static ComposeHost of(Object owner) {
        synchronized (LIVE) {
            return BY_OWNER.get(owner);
        }
    }

    public static void register(Object owner, ComposeHost host) {
        synchronized (LIVE) {
            BY_OWNER.put(owner, host);
        }
    }

    /** Composes the whole content again, as long as state writes during it ask for more. */
    public void compose() {
        // The whole content is recomposed, not only the scopes that read the written state, as
        // Compose does; after 10 rounds it stops even if writes keep coming.
        int rounds = 0;
        do {
            dirty = false;
            composing = true;
            try {
                root.children.clear();
                seen.clear();
                ComposerSession session = new ComposerSession(this);
                Composer outer = current;
                current = session;
                try {
                    content.invoke(session, 1);
                } finally {
                    current = outer;
                }
                forgetUnseen();
            } finally {
                composing = false;
            }
        } while (dirty && ++rounds < 10);
    }

    /** Forgets the slots this composition did not reach: their composables have left it. */
    private void forgetUnseen() {
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (seen.contains(slot.getKey())) continue;
            it.remove();
            Effects.forget(slot.getValue());
        }
    }

    /** The composer of the composition running now (for composables written without a composer parameter). */
    private static Composer current;

    public static Composer current() {
        return current;
    }

    /** Called on every state write: recompose soon, on the main thread. */
    static void invalidateAll() {
        // Any state write marks every live host dirty, unlike Compose, which invalidates only the
        // scopes that read that state.
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost host : hosts) host.invalidate();
    }

    private void invalidate() {
        if (dirty) return;
        dirty = true;
        if (composing) return;
        new Handler(Looper.getMainLooper()).post(this::flush);
    }

    /** Recomposes now if a state write is waiting. */
    public void flush() {
        if (dirty && !composing) compose();
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) child.print(out, 0);
        return out.toString();
    }

    public UiNode find(String text) {
        return root.find(text);
    }

    /** Taps the node showing the text (or its nearest clickable ancestor, or the switch its row labels). */
    public void click(String text) {
        UiNode node = require(text);
        Object handler = node.clickHandler();
        if (handler == null && node.parent != null) {
            for (UiNode sibling : node.parent.children) {
                if (sibling.onClick != null && sibling.enabled && sibling.checked != null) handler = sibling.onClick;
            }
        }
        if (handler == null) throw new IllegalStateException("nothing to click at: " + node.describe());
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        flush();
    }

    /** Long-presses the node showing the text (or its nearest ancestor with a long-press handler). */
    public void longClick(String text) {
        UiNode node = require(text);
        Object handler = null;
        for (UiNode n = node; n != null && handler == null; n = n.parent) handler = ModifierChain.longClickHandler(n.modifier);
        if (handler == null) throw new IllegalStateException("nothing to long-press at: " + node.describe());
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        flush();
    }

    /** Types into the field labelled or filled with the text. */
    @SuppressWarnings("unchecked")
    public void type(String text, String input) {
        UiNode node = require(text);
        while (node != null && node.onValueChange == null) node = node.parent;
        if (node == null) throw new IllegalStateException("no field at: " + text);
        ((kotlin.jvm.functions.Function1<Object, Object>) node.onValueChange).invoke(input);
        flush();
    }

    private UiNode require(String text) {
        UiNode node = find(text);
        if (node == null) throw new IllegalStateException("\"" + text + "\" is not on screen:\n" + dump());
        return node;
    }
}
