// Compile-only stand-ins for the Compose UI internals that SwitchLambda's layout cases call: the
// accessibility delegate's scroll-bounds update, pointer-input walks over the node chain, and the
// measure pass delegates of a layout node. The Compose stand-in measures and places nothing.
package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.Map;

class AnimationState {
    Provider startValue, endValue;
    Float startCache, endCache;
    int nodeId;
}

class Provider {
    Callback value;
}

/**
 * Unlike Compose's accessibility delegate, ids map to themselves, the node map is always empty and
 * every bounds rect is empty.
 */
class AccessibilityDelegate {
    int startId, endId;
    NodeInfoHolder startNodeInfo, endNodeInfo;
    android.view.View view;
    SparseArray startAnimator = new SparseArray(), endAnimator = new SparseArray();

    int idOf(int nodeId) {
        return nodeId;
    }

    Map getNodes() {
        return java.util.Collections.emptyMap();
    }

    Rect boundsOf(NodeHolder node) {
        return new Rect();
    }

    void notifyLayout(LayoutNode layoutNode) {}
}

class NodeInfoHolder {
    AccessibilityNodeInfo info;
}

class NodeHolder {
    NodeInfo info;
}

class NodeInfo {
    LayoutNode layoutNode;
}

class Measurement {
}

class LayoutWrapper {
    long position;
    Node node;

    Node getNode() {
        return node;
    }

    static class Node {
        boolean enabled;
    }
}

final class PositionUtils {
    /** The packed int offset (x high, y low) as a float offset's packed bits. */
    static long toPixels(long position) {
        float x = (int) (position >> 32), y = (int) position;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

class NodeRegistry {
    void register(NodeLink node) {}
}

abstract class PointerInput extends NodeLink {
    abstract boolean isActive();

    abstract boolean needsReset();

    abstract void attach(PointerState state);
}

class PointerState {
    boolean isNew, isDirty;
}

class MeasurePassDelegate {
    PlacementScope placementScope;
    int placeOrder, prevPlaceOrder;
    UsageFlag inLayoutBlock = UsageFlag.NotUsed;
    PlacementState placementState = new PlacementState();
    LayoutNode layoutNode;

    LayoutNode getLayoutNode() {
        return layoutNode;
    }

    /**
     * Does nothing here, whereas Compose schedules a relayout of the node.
     */
    void requestRelayout(boolean forceRequest) {}
}

class PlacementScope {
    int depth;
    LayoutNode root;
}

class PlacementState {
    boolean needsPlace, prevNeedsPlace;
}

enum UsageFlag {
    InLayoutBlock, NotUsed
}

class LayoutNodeLayoutDelegate {
    MeasurePassDelegate measurePass;
}

class LookaheadPassDelegate {
    boolean needsLookahead;
}

class LayoutNodeList {
    NodeVector nodes;

    Object get(int index) {
        return nodes.content[index];
    }
}

class LayoutNodeWrapper {
    LookaheadPassDelegate lookaheadDelegate;

    LookaheadPassDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
