/*
 * Holds the lookahead measure result and position of one node wrapper in a chain, and serves them
 * through the i03 and j53 overrides. updateMeasureResult packs the new result's size into one
 * long, keeps a copy of its alignment lines, and marks the lookahead pass's alignment lines dirty
 * when they change. setPosition stores a changed position and invalidates lookahead layout, and f0
 * sets the position and then places children unless W is set. Neighbouring placeables are reached
 * through the wrapper's previousNode and nextNode links, which calculateOffsetTo walks to add up
 * positions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadPlaceable extends i03 implements j53 {
    /**
     * Created on first use and stays null until a result with alignment lines arrives.
     */
    public LinkedHashMap alignmentLines;
    public final LookaheadCoordinates coordinates;
    public final NodeWrapper layoutNode;
    public final jb3 lookaheadScope;
    public p53 measureResult;
    public long position;

    public LookaheadPlaceable(NodeWrapper nodeWrapper) {
        this.layoutNode = nodeWrapper;
        this.position = 0L;
        this.coordinates = new LookaheadCoordinates(this);
        jb3 defaultScope = LookaheadScopes.defaultScope;
        this.lookaheadScope = new jb3();
    }

    /**
     * The size is updated before the equality check, so it changes even when the same result
     * object is passed again.
     */
    public static final void updateMeasureResult(LookaheadPlaceable lookaheadPlaceable, p53 measureResult) {
        if (measureResult != null) {
            int width = measureResult.b();
            // width in the upper 32 bits, height in the lower 32 bits
            lookaheadPlaceable.j0((measureResult.a() & 0xffffffffL) | ((long) width << 32));
        } else {
            // A null result sets the packed size to zero.
            lookaheadPlaceable.j0(0L);
        }
        // An equal result is stored and nothing else is done, so alignment lines are left
        // untouched.
        if (Equality.isEqual(lookaheadPlaceable.measureResult, measureResult)) {
            lookaheadPlaceable.measureResult = measureResult;
            return;
        }
        if (measureResult != null) {
            Map map = lookaheadPlaceable.alignmentLines;
            // When both the old and the new alignment lines are empty, the map is never allocated.
            if ((map == null || map.isEmpty()) && measureResult.c().isEmpty()) {
                lookaheadPlaceable.measureResult = measureResult;
                return;
            }
            // Only a real change marks the lookahead pass's alignment lines dirty; the map is then
            // reused and refilled with the new lines.
            if (!Equality.isEqual(measureResult.c(), lookaheadPlaceable.alignmentLines)) {
                lookaheadPlaceable.layoutNode.layoutNode.s0.q.alignmentLines.markDirty();
                LinkedHashMap linkedHashMap = lookaheadPlaceable.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadPlaceable.alignmentLines = linkedHashMap;
                }
                linkedHashMap.clear();
                linkedHashMap.putAll(measureResult.c());
            }
        }
        lookaheadPlaceable.measureResult = measureResult;
    }

    @Override
    public final boolean B0() {
        // True once a measure result has been stored.
        return this.measureResult != null;
    }

    @Override
    public final lo2 C0() {
        return this.layoutNode.layoutNode;
    }

    @Override
    public final p53 D0() {
        p53 measureResult = this.measureResult;
        if (measureResult == null) {
            // D0 throws until the node is measured, so setPosition, placeChildren and f0 require a
            // prior measurement.
            throw ComposerHelper.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        }
        return measureResult;
    }

    @Override
    public final i03 E0() {
        // Returns null at the start of the chain, where the wrapper has no previousNode.
        NodeWrapper previousNode = this.layoutNode.previousNode;
        if (previousNode != null) {
            return previousNode.toLookahead();
        }
        return null;
    }

    @Override
    public final long F0() {
        return this.position;
    }

    @Override
    public final void J0() {
        f0(this.position, 0.0f, null);
    }

    public void placeChildren() {
        D0().d();
    }

    public final void setPosition(long j) {
        // Uses q92.a for the comparison, so layout is invalidated only when the position actually
        // changes.
        if (!q92.a(this.position, j)) {
            this.position = j;
            NodeWrapper nodeWrapper = this.layoutNode;
            LookaheadPass lookaheadPass = nodeWrapper.layoutNode.s0.q;
            if (lookaheadPass != null) {
                lookaheadPass.invalidateLayout();
            }
            i03.H0(nodeWrapper);
        }
        // Unless X is set, v0 gets the measure result on every call, even when the position is
        // unchanged.
        if (!this.X) {
            v0(D0());
        }
    }

    /**
     * Walks previousNode links from this placeable until it reaches the target, adding up each
     * position on the way. The target must be reachable along that chain, or a null link throws.
     */
    public final long calculateOffsetTo(LookaheadPlaceable lookaheadPlaceable, boolean skipMarked) {
        long offset;
        LookaheadPlaceable current = this;
        offset = 0;
        while (!current.equals(lookaheadPlaceable)) {
            // With skipMarked set, placeables whose V flag is true add nothing to the offset.
            if (!current.V || !skipMarked) {
                offset = q92.c(offset, current.position);
            }
            NodeWrapper nodeWrapper = current.layoutNode.previousNode;
            nodeWrapper.getClass();
            current = nodeWrapper.toLookahead();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float W() {
        return this.layoutNode.W();
    }

    @Override
    public final boolean Z() {
        // Always reports true.
        return true;
    }

    @Override
    public final float a() {
        return this.layoutNode.a();
    }

    @Override
    public final void f0(long j, float f, ComposeFunction1 composeFunction1) {
        setPosition(j);
        // When W is set only the position is updated, and children are not placed.
        if (this.W) {
            return;
        }
        placeChildren();
    }

    @Override
    public final wn2 getLayoutDirection() {
        return this.layoutNode.layoutNode.l0;
    }

    @Override
    public final Object y() {
        return this.layoutNode.y();
    }

    @Override
    public final i03 y0() {
        NodeWrapper nextNode = this.layoutNode.nextNode;
        if (nextNode != null) {
            return nextNode.toLookahead();
        }
        return null;
    }

    @Override
    public final vn2 z0() {
        return this.coordinates;
    }

    public p53 getMeasureResult() {
        return measureResult;
    }
}
