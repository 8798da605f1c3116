// Stand-in for Compose's composer (ComposerImpl), under its readable name. in0, UiComposer,
// AppComposer and ComposerSession are its other names (thin subtypes); the minified members
// (O, R, L, h0, j, S, T, b0, k, k0, X, Y, Z, p, l, f, h, d, g, r) hand on to the readable ones.
// Every body always executes; groups only give remembered values a stable address, so state
// survives the recompositions that ComposeHost runs after each state write; nodes build the
// UiNode tree that ComposeHost prints.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** The marker rememberedValue() returns for a slot never written. */
    public static final Object EMPTY = ComposerConstants.EMPTY;

    /** Always true: each composition builds the node tree anew. S is its minified name. */
    public boolean inserting = true;
    public boolean S = true;
    public long compoundKeyHash;
    public long T;
    public int compositeKeyHash;
    /** The slot reader's group position (the stand-in keeps no slot table; read by change writers). */
    public final GroupCursor reader = new GroupCursor();

    final ComposeHost host;
    private Frame frame;
    private String lastRead;

    private static final class Frame {
        final String id;
        final Frame parent;
        final UiNode node;
        final boolean isNode;
        int slot;
        final Map<String, Integer> childCounts = new HashMap<>();

        Frame(String id, Frame parent, UiNode node, boolean isNode) {
            this.id = id;
            this.parent = parent;
            this.node = node;
            this.isNode = isNode;
        }
    }

    public Composer(ComposeHost host) {
        this.host = host;
        this.frame = new Frame("", null, host.root, true);
    }

    private String childId(String key) {
        int n = frame.childCounts.merge(key, 1, Integer::sum);
        return frame.id + "/" + key + "." + n;
    }

    private void push(int key) {
        lastRead = null;
        frame = new Frame(childId(String.valueOf(key)), frame, frame.node, false);
        compoundKeyHash = T = frame.id.hashCode();
        compositeKeyHash = (int) compoundKeyHash;
    }

    /** Ends a group, or with isNode the node opened last. */
    public void end(boolean isNode) {
        lastRead = null;
        if (isNode) {
            while (frame.parent != null && !frame.isNode) frame = frame.parent;
        }
        if (frame.parent != null) frame = frame.parent;
    }

    /** The node that children are added to now. */
    public UiNode currentNode() {
        return frame.node;
    }

    void touch() {
        lastRead = null;
    }

    // ---- skipping: bodies always run
    public boolean shouldExecute(int forced, boolean changed) { return true; }
    public boolean shouldExecute(boolean changed, int forced) { return true; }
    public boolean O(int forced, boolean changed) { return true; }
    public boolean shouldCompose(int forced, boolean changed) { return true; }
    public boolean shouldRecompose(int forced, boolean changed) { return true; }
    public void skipToGroupEnd() { }
    public void R() { }
    public void skipGroup() { }
    public void skipCurrentGroup() { }
    public boolean getDefaultsInvalid() { return false; }
    public void startDefaults() { }
    public void endDefaults() { }

    // ---- groups
    public void startReplaceGroup(int key) { push(key); }
    public void X(int key) { push(key); }
    public void startReplaceableGroup(int key) { push(key); }
    public void Y(int key) { push(key); }
    public void startMovableGroup(int key, Object dataKey) { push(Objects.hash(key, dataKey)); }
    /**
     * Gives one int hash of both keys, so two different pairs can collide, unlike Compose, which
     * keeps both keys in a JoinedKey.
     */
    public Object joinKey(Object left, Object right) { return Objects.hash(left, right); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void p(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup() { end(false); }
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public Composer startRestartGroup(int key) { push(key); return this; }
    public Composer Z(int key) { push(key); return this; }

    /** The whole content recomposes on every state write, so the block it is given is not kept. */
    public RecomposeScope endRestartGroup() {
        end(false);
        return RestartScopeImpl.INSTANCE;
    }
    public RecomposeScope r() { return endRestartGroup(); }

    // ---- remembered values
    private String slotKey(int index) {
        return frame.id + "#" + index;
    }

    public Object rememberedValue() {
        lastRead = slotKey(frame.slot++);
        host.seen.add(lastRead);
        Map<String, Object> slots = host.slots;
        return slots.containsKey(lastRead) ? slots.get(lastRead) : EMPTY;
    }
    public Object L() { return rememberedValue(); }

    /** Writes the slot rememberedValue() read last, or a new slot when no read came just before. */
    public void updateRememberedValue(Object value) {
        String key = lastRead != null ? lastRead : slotKey(frame.slot++);
        lastRead = null;
        host.seen.add(key);
        host.slots.put(key, value);
    }
    public void h0(Object value) { updateRememberedValue(value); }

    private boolean compareAndStore(Object value, boolean byIdentity) {
        String key = slotKey(frame.slot++);
        lastRead = null;
        host.seen.add(key);
        Map<String, Object> slots = host.slots;
        boolean known = slots.containsKey(key);
        Object old = slots.get(key);
        boolean changed = !known || (byIdentity ? old != value : !Objects.equals(old, value));
        if (changed) slots.put(key, value);
        return changed;
    }

    public boolean changed(Object value) { return compareAndStore(value, false); }
    public boolean changed(boolean value) { return compareAndStore(value, false); }
    public boolean changed(int value) { return compareAndStore(value, false); }
    public boolean changed(long value) { return compareAndStore(value, false); }
    public boolean changed(float value) { return compareAndStore(value, false); }
    public boolean changed(double value) { return compareAndStore(value, false); }
    public boolean changedInstance(Object value) { return compareAndStore(value, true); }
    public boolean changedObject(Object value) { return compareAndStore(value, false); }
    public boolean changedValue(Object value) { return compareAndStore(value, false); }
    public boolean changedBoolean(boolean value) { return compareAndStore(value, false); }
    public boolean changedInt(int value) { return compareAndStore(value, false); }
    public boolean changedLong(long value) { return compareAndStore(value, false); }
    public boolean changedFloat(float value) { return compareAndStore(value, false); }
    public boolean f(Object value) { return compareAndStore(value, false); }
    public boolean h(Object value) { return compareAndStore(value, true); }
    public boolean d(int value) { return compareAndStore(value, false); }
    public boolean g(boolean value) { return compareAndStore(value, false); }

    // ---- nodes
    public void startReusableNode() { lastRead = null; }
    public void b0() { startReusableNode(); }
    public void startNode() { lastRead = null; }

    /** Adds a node under the current one; the setters that follow fill it in. */
    public void createNode(Object factory) {
        lastRead = null;
        // The factory is never called and every node is a plain "Layout" UiNode, unlike Compose,
        // which builds the node with the factory.
        UiNode node = new UiNode("Layout");
        frame.node.add(node);
        frame = new Frame(childId("node"), frame, node, true);
    }
    public void k(Object factory) { createNode(factory); }
    /**
     * Adds a new node here too, unlike Compose, where useNode takes up the node already in the
     * tree.
     */
    public void useNode() { createNode(null); }
    public void k0() { useNode(); }
    public void endNode(boolean isNode) { end(true); }

    // ---- composition locals
    public Object consume(Object local) { return host.locals.current(local); }
    /** A TypedLocal read with its type, as Kotlin callers write it. */
    @SuppressWarnings("unchecked")
    public <T> T consume(TypedLocal<T> local) { return (T) consume((Object) local); }
    public Object j(Object local) { return consume(local); }

    public LocalsMap currentLocals() { return host.locals; }
    public LocalsMap l() { return host.locals; }
    public LocalsMap currentCompositionLocalMap() { return host.locals; }
    public LocalsMap getCurrentCompositionLocalMap() { return host.locals; }
    public LocalsMap currentCompositionLocalScope() { return host.locals; }
    public LocalsMap getCurrentCompositionLocalScope() { return host.locals; }
    public LocalsMap currentCompositionLocals() { return host.locals; }
    public LocalsMap currentLocalMap() { return host.locals; }
    public LocalsMap currentScope() { return host.locals; }

    public void endReplaceGroup(boolean isNode) { end(isNode); }

    /** Composer.nextSlot(): the remembered value of the current slot (see rememberedValue). */
    public Object nextSlot() {
        return rememberedValue();
    }
}
