// Stand-in for Compose's layout node (LayoutNode): what a composition shows, as a tree that prints as
// indented text. Library composables set its type, text, value and handlers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public String type;
    public String text;
    public String value;
    public String image;
    public Boolean checked;
    public boolean enabled = true;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    /** The app's code also names ComposeUiNode's companion through this class. */
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The handler a tap on this node runs: its own, its modifier's, or its nearest ancestor's. */
    public Object clickHandler() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) return n.onClick;
            Object handler = ModifierChain.clickHandler(n.modifier);
            if (handler != null) return handler;
        }
        return null;
    }

    public String describe() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (value != null) sb.append(" [").append(value).append(']');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (image != null) sb.append(" <").append(image).append('>');
        if (!enabled) sb.append(" (disabled)");
        return sb.toString();
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(describe()).append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }

    /** The first node, depth first, whose text or value equals the given text; else the first whose
     * text, value, label or image contains it. */
    public UiNode find(String wanted) {
        UiNode exact = find(wanted, true);
        return exact != null ? exact : find(wanted, false);
    }

    private UiNode find(String wanted, boolean exact) {
        if (exact ? wanted.equals(text) || wanted.equals(value)
                : (text != null && text.contains(wanted)) || (value != null && value.contains(wanted))
                || (image != null && image.contains(wanted))) return this;
        for (UiNode child : children) {
            UiNode found = child.find(wanted, exact);
            if (found != null) return found;
        }
        return null;
    }

    public static final ComposeUiNodeCompanion companion = COMPANION;
}
