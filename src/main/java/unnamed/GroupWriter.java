/*
 * Queues slot-table edits as ops in the applier's OpBuffer and merges runs where it can. Adjacent
 * removals at one index collapse into a single RemoveOp, and a pending move becomes a MoveOp. Node
 * traversal is held back as a count of ups (pendingSkips) and a list of downs (pendingNodes).
 * flushGroup calls flushPending before it pushes its own op, so queued traversal ops always
 * precede the remove or move. seek pushes AdvanceSlotsOp only forward from seekPos.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupWriter {
    public boolean dirty;
    public int seekPos;
    public int pendingSkips;
    public int pendingCount;
    public final UiComposer composer;
    public OpWriter applier;
    public final StackTracker slots;
    public boolean first;
    public final ArrayList pendingNodes;
    public int pendingIndex;
    public int pendingOld;
    public int pendingNew;

    public GroupWriter(UiComposer minOffset, OpWriter side2) {
        this.composer = minOffset;
        this.applier = side2;
        this.slots = new StackTracker();
        this.first = true;
        this.pendingNodes = new ArrayList<>();
        this.pendingIndex = -1;
        this.pendingOld = -1;
        this.pendingNew = -1;
    }

    /**
     * Closes any pending remove or move first. If a node is queued, the last one is dropped
     * without emitting anything; otherwise one more up is counted, to be emitted later as a single
     * UpsOp.
     */
    public final void popLast() {
        flushGroup();
        ArrayList pendingNodes = this.pendingNodes;
        if (!pendingNodes.isEmpty()) {
            pendingNodes.remove(pendingNodes.size() - 1);
        } else {
            this.pendingSkips++;
        }
    }

    public final void flushPending() {
        int skips = this.pendingSkips;
        if (skips > 0) {
            OpBuffer opBuffer = this.applier.buffer;
            opBuffer.push(UpsOp.INSTANCE);
            // the new op's int arguments start where its count ends
            opBuffer.intArgs[opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intCount] = skips;
            this.pendingSkips = 0;
        }
        ArrayList pendingNodes = this.pendingNodes;
        if (!pendingNodes.isEmpty()) {
            OpWriter opWriter = this.applier;
            int size = pendingNodes.size();
            // The list is copied into an array because it is cleared right after the op records
            // the nodes.
            Object[] nodes = new Object[size];
            for (int index = 0; index < size; index++) {
                nodes[index] = pendingNodes.get(index);
            }
            opWriter.getClass();
            if (size != 0) {
                OpBuffer opBuffer = opWriter.buffer;
                opBuffer.push(DownsOp.INSTANCE);
                OpBufferWriter.putObject(opBuffer, 0, nodes);
            }
            pendingNodes.clear();
        }
    }

    public final void flushGroup() {
        int count = this.pendingCount;
        if (count > 0) {
            int index = this.pendingIndex;
            // A non-negative pendingIndex means a removal is pending; otherwise the count belongs
            // to a move.
            if (index >= 0) {
                flushPending();
                OpBuffer opBuffer = this.applier.buffer;
                opBuffer.push(RemoveOp.INSTANCE);
                int argBase = opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intCount;
                int[] intArgs = opBuffer.intArgs;
                intArgs[argBase] = index;
                intArgs[argBase + 1] = count;
                this.pendingIndex = -1;
            } else {
                int newIndex = this.pendingNew;
                int oldIndex = this.pendingOld;
                flushPending();
                OpBuffer opBuffer = this.applier.buffer;
                opBuffer.push(MoveOp.INSTANCE);
                int argBase = opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intCount;
                int[] intArgs = opBuffer.intArgs;
                // The argument layout is old index, new index, count, whatever order the writes
                // happen in.
                intArgs[argBase + 1] = newIndex;
                intArgs[argBase] = oldIndex;
                intArgs[argBase + 2] = count;
                this.pendingOld = -1;
                this.pendingNew = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void seek(boolean left) {
        GroupCursor reader = this.composer.reader;
        // left targets the parent group and otherwise the current group. The op carries only the
        // distance from the last seek position, which is why that distance must not be negative.
        int location = left ? reader.parentGroup : reader.currentGroup;
        int distance = location - this.seekPos;
        if (distance < 0) {
            CompositionErrors.runtimeError("Tried to seek backward");
        }
        if (distance > 0) {
            OpBuffer opBuffer = this.applier.buffer;
            opBuffer.push(AdvanceSlotsOp.INSTANCE);
            opBuffer.intArgs[opBuffer.intArgsSize - opBuffer.opCodes[opBuffer.opCodesSize - 1].intCount] = distance;
            this.seekPos = location;
        }
    }

    public final void queueRemove(int from, int length) {
        if (length > 0) {
            boolean check;
            if (from >= 0) {
                check = true;
            } else {
                check = false;
            }
            if (!check) {
                CompositionErrors.runtimeError("Invalid remove index " + from);
            }
            // Removals repeating the same start index merge, because items after a removal shift
            // down into it. For example, queueRemove(3, 2) then queueRemove(3, 1) becomes one
            // removal of 3 items at index 3.
            if (this.pendingIndex == from) {
                this.pendingCount += length;
            } else {
                flushGroup();
                this.pendingIndex = from;
                this.pendingCount = length;
            }
        }
    }
}
