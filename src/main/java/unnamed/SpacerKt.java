/*
 * Holds Compose UI helpers: a spacer that emits a bare layout node, routines that move focus
 * between focus nodes and run their enter and exit callbacks, and a merge of indexed items.
 * requestFocus moves focus. It collects the focus ancestors of the current and target nodes,
 * clears the old node through clearFocus, dispatches state changes to ancestors from the root side
 * inward, and finally marks the target Active. The performCustom functions change no focus state
 * directly; they return a FocusResult worked out from onEnter and onExit callbacks. They treat a
 * change of the owner's activeFocusNode as a redirect and use per-node guard flags to stop
 * reentrant calls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SpacerKt {
    /**
     * Comparator that mergeItemsInRange uses to sort its result.
     */
    public static final CaseComparator defaultSize = new CaseComparator(6);

    /** Spacer under its Compose name. */
    public static final void Spacer(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** Spacer under the results table's name. */
    public static final void syncNode(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /** The minified name of spacer (SpacerKt.a). */
    public static final void a(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * Emits one childless layout node with the Mode.INSTANCE measure policy, the composition
     * locals of the current scope and the materialized modifier. The three alias functions above
     * all end up here.
     */
    public static final void spacer(Composer composer, Modifier modifier) {
        Mode measurePolicy = Mode.INSTANCE;
        // The node's composite key hash is the composer's compoundKeyHash folded to an int with
        // Long.hashCode.
        int hash = Long.hashCode(composer.compoundKeyHash);
        Modifier materializedModifier = ModifierHelper.materialize(composer, modifier);
        ComposerScope composerScope = composer.currentScope();
        ComposeUiNode.Companion.getClass();
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKeys.factory;
        composer.startNode();
        // On first composition a new node is built with the factory. On recomposition the node
        // already in place is reused, and the Updater.set calls below push the properties onto it.
        if (composer.inserting) {
            composer.createNode(composeUiNodeSetter);
        } else {
            composer.useNode();
        }
        Updater.set(composer, ComposeUiNodeKeys.setMeasurePolicy, measurePolicy);
        Updater.set(composer, ComposeUiNodeKeys.setLocals, composerScope);
        Updater.set(composer, ComposeUiNodeKeys.setModifier, materializedModifier);
        NodeProperty nodeProperty = ComposeUiNodeKeys.setCompositeKeyHash;
        // The hash is written when the node is new or when the remembered value differs from it,
        // so an unchanged hash skips the write on recomposition.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hash)) {
            ComposerHelper.applyHash(hash, composer, hash, nodeProperty);
        }
        composer.endNode(true);
    }

    /**
     * Moves focusNode and its active descendants to Inactive and returns whether that succeeded; z
     * forces a Captured node to let go. Example: an ActiveParent whose active child is Captured,
     * called with z false, gets false from the child, stays ActiveParent and returns false.
     */
    public static final boolean clearFocus(FocusNode focusNode, boolean z) {
        FocusState focusState = FocusState.Inactive;
        switch (focusNode.getFocusState()) {
            case Active:
                ((FocusOwnerImpl) ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner()).setActiveFocusNode(null);
                focusNode.dispatchStateChange(FocusState.Active, focusState);
                return true;
            case ActiveParent:
                FocusNode activeChild = FocusParent.activeChild(focusNode);
                // Descendants are cleared first through the recursion, so the deepest node changes
                // state before its parents. A missing active child counts as success.
                if (activeChild != null ? clearFocus(activeChild, z) : true) {
                    focusNode.dispatchStateChange(FocusState.ActiveParent, focusState);
                    return true;
                }
                return false;
            case Captured:
                // A Captured node is released only when z is true. Otherwise it keeps focus, and
                // the false result stops every ancestor from clearing.
                if (z) {
                    ((FocusOwnerImpl) ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner()).setActiveFocusNode(null);
                    focusNode.dispatchStateChange(FocusState.Captured, focusState);
                }
                return z;
            case Inactive:
                return true;
            default:
                ErrorReporter.noWhenBranchMatched();
                return false;
        }
    }

    /**
     * Asks the nodes along the active path whether focus may leave, returning None to proceed,
     * Cancelled, or Redirected. Descendants answer first: a non-None verdict from the active
     * child's branch is returned as is, and only when that branch says None does this node run its
     * own onExit.
     */
    public static final FocusResult performCustomClearFocus(FocusNode focusNode, int i) {
        FocusResult focusResult = FocusResult.None;
        switch (focusNode.getFocusState()) {
            case Active:
            case Inactive:
                return focusResult;
            case Captured:
                return FocusResult.Cancelled;
            case ActiveParent:
                FocusNode activeChild = FocusParent.activeChild(focusNode);
                if (activeChild == null) {
                    ErrorReporter.illegalState("ActiveParent with no focused child");
                    return null;
                }
                FocusResult childResult = performCustomClearFocus(activeChild, i);
                // None from the child is turned into null, so the code below runs this node's
                // onExit only when the child's branch had no objection.
                if (childResult == focusResult) {
                    childResult = null;
                }
                if (childResult != null) {
                    return childResult;
                }
                // exitGuard blocks reentry: if onExit triggers a clear that reaches this node
                // again, the inner call returns None instead of recursing. The finally block
                // resets the flag even when onExit throws.
                if (!focusNode.exitGuard) {
                    focusNode.exitGuard = true;
                    try {
                        FocusProps focusProps = focusNode.fetchFocusProperties();
                        FocusEvent focusEvent = new FocusEvent(i);
                        FocusOwner focusOwner = ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner();
                        // The owner's activeFocusNode is sampled before and after onExit. A change
                        // to a different non-null node means the callback moved focus, which is
                        // reported as Redirected, or as Cancelled when FocusTarget.redirect equals
                        // FocusTarget.cancel.
                        FocusNode focusNode2 = ((FocusOwnerImpl) focusOwner).activeFocusNode;
                        focusProps.onExit.invoke(focusEvent);
                        FocusNode focusNode3 = ((FocusOwnerImpl) focusOwner).activeFocusNode;
                        if (focusEvent.cancelled) {
                            FocusTarget cancelMarker = FocusTarget.cancelMarker;
                            return FocusResult.Cancelled;
                        }
                        if (focusNode2 == focusNode3 || focusNode3 == null) {
                            return focusResult;
                        }
                        if (FocusTarget.redirect == FocusTarget.cancel) {
                            return FocusResult.Cancelled;
                        }
                        return FocusResult.Redirected;
                    } finally {
                        focusNode.exitGuard = false;
                    }
                }
                return focusResult;
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Runs onEnter for focusNode under enterGuard and classifies the outcome the same way as the
     * onExit path: Cancelled if the event was cancelled, Redirected if the owner's active node
     * changed to another non-null node, otherwise None. A reentrant call on the same node returns
     * None at once, and the guard is cleared in finally.
     */
    public static final FocusResult performCustomEnter(FocusNode focusNode, int i) {
        if (focusNode.enterGuard) {
            return FocusResult.None;
        }
        focusNode.enterGuard = true;
        try {
            FocusProps focusProps = focusNode.fetchFocusProperties();
            FocusEvent focusEvent = new FocusEvent(i);
            FocusOwner focusOwner = ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner();
            FocusNode focusNode2 = ((FocusOwnerImpl) focusOwner).activeFocusNode;
            focusProps.onEnter.invoke(focusEvent);
            FocusNode focusNode3 = ((FocusOwnerImpl) focusOwner).activeFocusNode;
            if (!focusEvent.cancelled) {
                // Example: if the active node is A before onEnter and B after, the result is
                // Redirected; if it is A before and A or null after, the result is None.
                return focusNode2 != focusNode3 ? focusNode3 != null ? FocusTarget.redirect == FocusTarget.cancel ? FocusResult.Cancelled : FocusResult.Redirected : FocusResult.None : FocusResult.None;
            }
            FocusTarget cancelMarker = FocusTarget.cancelMarker;
            return FocusResult.Cancelled;
        } finally {
            focusNode.enterGuard = false;
        }
    }

    /**
     * Works out the custom focus verdict for moving focus onto focusNode. An Inactive node defers
     * to its nearest focus ancestor: that ancestor's verdict is resolved first, recursively toward
     * the root, and its onEnter runs only if everything above it said None. An ActiveParent node
     * instead asks its active child's branch for permission to exit, since focus will leave that
     * branch.
     */
    public static final FocusResult performCustomRequestFocus(FocusNode focusNode, int i) {
        FocusResult focusResult = FocusResult.None;
        switch (focusNode.getFocusState()) {
            case Active:
                return focusResult;
            case Captured:
                return focusResult;
            case ActiveParent:
                FocusNode activeChild = FocusParent.activeChild(focusNode);
                if (activeChild != null) {
                    return performCustomClearFocus(activeChild, i);
                }
                ErrorReporter.illegalState("ActiveParent with no focused child");
                return null;
            case Inactive:
                // The ancestor walk below requires an attached node, so an unattached one is
                // reported as an illegal state first.
                ModifierNode node = focusNode.node;
                if (!node.isAttached) {
                    Preconditions.reportIllegalState("visitAncestors called on an unattached node");
                }
                // The walk starts at the modifier parent inside focusNode's own layout node, then
                // moves to the tail of each parent layout node's chain, so ancestors are visited
                // nearest first.
                ModifierNode node2 = node.parent;
                LayoutNode layoutNode = NodeChainUtils.requireLayoutNode(focusNode);
                ModifierNode node3;
                // find the closest focus node among the ancestors
                search:
                while (true) {
                    if (layoutNode == null) {
                        node3 = null;
                        break;
                    }
                    // A layout node is scanned only when its head's aggregateChildKindSet has the
                    // 1024 bit set; otherwise its whole chain is skipped in one step.
                    if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                        for (; node2 != null; node2 = node2.parent) {
                            // A matching node is expanded depth first. A FocusNode ends the
                            // search; for a ParentNode, its delegates with the 1024 bit are
                            // explored, keeping a lone match in node3 and pushing extra matches
                            // onto mutableVector.
                            if ((node2.kindSet & 1024) != 0) {
                                node3 = node2;
                                NodeVector mutableVector = null;
                                while (node3 != null) {
                                    if (node3 instanceof FocusNode) {
                                        break search;
                                    }
                                    if ((node3.kindSet & 1024) != 0 && node3 instanceof ParentNode) {
                                        int count = 0;
                                        for (ModifierNode delegate = ((ParentNode) node3).delegate; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                count++;
                                                // With a single matching delegate no stack is
                                                // allocated. A second match moves the first into the
                                                // stack as well, so three matches push all three.
                                                if (count == 1) {
                                                    node3 = delegate;
                                                } else {
                                                    if (mutableVector == null) {
                                                        mutableVector = new NodeVector(new ModifierNode[16]);
                                                    }
                                                    if (node3 != null) {
                                                        mutableVector.add(node3);
                                                        node3 = null;
                                                    }
                                                    mutableVector.add(delegate);
                                                }
                                            }
                                        }
                                        // Exactly one match means node3 already holds it, so the
                                        // loop goes on with that delegate instead of popping.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // Otherwise the next pending node is taken from the stack.
                                    // When this yields null, the inner loop ends and the walk
                                    // moves to the next modifier parent.
                                    node3 = NodeChainUtils.pop(mutableVector);
                                }
                            }
                        }
                    }
                    layoutNode = layoutNode.getParent();
                    NodeChain nodeChain;
                    node2 = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : nodeChain.tail;
                }
                // node3 is null only when the walk went past the root layout node without meeting
                // a FocusNode. There is then no ancestor to consult, and None is returned.
                FocusNode focusNode2 = (FocusNode) node3;
                if (focusNode2 == null) {
                    return focusResult;
                }
                // Example for an Inactive ancestor: if its own request yields None, its onEnter
                // runs; if it yields Cancelled, that result is returned and onEnter is skipped.
                switch (focusNode2.getFocusState()) {
                    case Active:
                        // An Active ancestor already holds focus, so only its onEnter is
                        // consulted.
                        return performCustomEnter(focusNode2, i);
                    case Captured:
                        return FocusResult.Cancelled;
                    case ActiveParent:
                        return performCustomRequestFocus(focusNode2, i);
                    case Inactive:
                        FocusResult parentResult = performCustomRequestFocus(focusNode2, i);
                        FocusResult focusResult2 = parentResult != focusResult ? parentResult : null;
                        return focusResult2 != null ? focusResult2 : performCustomEnter(focusNode2, i);
                    default:
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                }
            default:
                ErrorReporter.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Moves focus to focusNode and returns true only if it ends up as the owner's active node. The
     * ancestors of the current and target nodes are compared: shared ancestors keep their state,
     * ancestors of only the old node drop to Inactive, and ancestors of only the new node become
     * ActiveParent. Any callback that moves the active node elsewhere partway through makes it
     * return false.
     */
    public static final boolean requestFocus(FocusNode focusNode) {
        NodeVector nodeVector;
        FocusOwner focusOwner = ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner();
        FocusNode focusNode2 = ((FocusOwnerImpl) focusOwner).activeFocusNode;
        FocusState previousState = focusNode.getFocusState();
        if (focusNode2 == focusNode) {
            // Requesting focus for the node that already has it re-dispatches its unchanged state
            // and succeeds without touching any ancestor.
            focusNode.dispatchStateChange(previousState, previousState);
            return true;
        }
        // When no node is focused, the platform must first give focus to the owner; if it refuses,
        // nothing changes.
        if (focusNode2 == null && !((FocusOwnerImpl) ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner()).platform.requestOwnerFocus()) {
            return false;
        }
        if (focusNode2 != null) {
            // all focus node ancestors of the currently focused node
            nodeVector = new NodeVector(new FocusNode[16]);
            ModifierNode node = focusNode2.node;
            if (!node.isAttached) {
                Preconditions.reportIllegalState("visitAncestors called on an unattached node");
            }
            ModifierNode node2 = node.parent;
            LayoutNode layoutNode = NodeChainUtils.requireLayoutNode(focusNode2);
            // This is the same nearest-first ancestor walk as in performCustomRequestFocus, but it
            // collects every FocusNode instead of stopping at the first.
            while (layoutNode != null) {
                if ((layoutNode.nodes.head.aggregateChildKindSet & 1024) != 0) {
                    while (node2 != null) {
                        if ((node2.kindSet & 1024) != 0) {
                            ModifierNode current = node2;
                            NodeVector mutableVector = null;
                            while (current != null) {
                                if (current instanceof FocusNode) {
                                    nodeVector.add((FocusNode) current);
                                } else if ((current.kindSet & 1024) != 0 && (current instanceof ParentNode)) {
                                    int count = 0;
                                    for (ModifierNode delegate = ((ParentNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 1024) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new NodeVector(new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    mutableVector.add(current);
                                                    current = null;
                                                }
                                                mutableVector.add(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeChainUtils.pop(mutableVector);
                            }
                        }
                        node2 = node2.parent;
                    }
                }
                layoutNode = layoutNode.getParent();
                NodeChain nodeChain;
                node2 = (layoutNode == null || (nodeChain = layoutNode.nodes) == null) ? null : nodeChain.tail;
            }
        } else {
            nodeVector = null;
        }
        // focus node ancestors of this node that are not shared with the focused node's ancestors
        Object[] path = new FocusNode[16];
        ModifierNode node4 = focusNode.node;
        if (!node4.isAttached) {
            Preconditions.reportIllegalState("visitAncestors called on an unattached node");
        }
        ModifierNode node5 = node4.parent;
        LayoutNode layoutNode2 = NodeChainUtils.requireLayoutNode(focusNode);
        boolean z2 = true;
        int pathSize = 0;
        while (layoutNode2 != null) {
            if ((layoutNode2.nodes.head.aggregateChildKindSet & 1024) != 0) {
                while (node5 != null) {
                    if ((node5.kindSet & 1024) != 0) {
                        ModifierNode current = node5;
                        NodeVector mutableVector = null;
                        while (current != null) {
                            if (current instanceof FocusNode) {
                                FocusNode focusNode3 = (FocusNode) current;
                                Boolean removed;
                                if (nodeVector != null) {
                                    // Removing a shared ancestor from nodeVector leaves only the
                                    // old node's own ancestors there and keeps shared ones out of
                                    // path, so their state is never dispatched.
                                    removed = nodeVector.remove(focusNode3);
                                } else {
                                    removed = null;
                                }
                                if (removed == null || !removed) {
                                    int newSize = pathSize + 1;
                                    // path grows to the larger of the needed size and double its
                                    // length: a full 16-slot array becomes 32.
                                    if (path.length < newSize) {
                                        int length = path.length;
                                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                                        System.arraycopy(path, 0, grown, 0, length);
                                        path = grown;
                                    }
                                    path[pathSize] = focusNode3;
                                    pathSize = newSize;
                                }
                                // z2 false means the old focused node is an ancestor of focusNode.
                                // It is then not cleared, and it moves from Active to ActiveParent
                                // in the path loop below.
                                if (focusNode3 == focusNode2) {
                                    z2 = false;
                                }
                            } else if ((current.kindSet & 1024) != 0 && (current instanceof ParentNode)) {
                                int count = 0;
                                for (ModifierNode delegate = ((ParentNode) current).delegate; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 1024) != 0) {
                                        count++;
                                        if (count == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new NodeVector(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector.add(current);
                                                current = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeChainUtils.pop(mutableVector);
                        }
                    }
                    node5 = node5.parent;
                }
            }
            layoutNode2 = layoutNode2.getParent();
            NodeChain nodeChain;
            node5 = (layoutNode2 == null || (nodeChain = layoutNode2.nodes) == null) ? null : nodeChain.tail;
        }
        // The old node is cleared without force, so a Captured old node blocks the move and false
        // is returned with no state changed.
        if (!z2 || focusNode2 == null || clearFocus(focusNode2, false)) {
            FocusLibKt.observeReads(focusNode, new CaseLambda(13, focusNode));
            // Inactive and ActiveParent targets become the owner's active node before any
            // dispatch, so the checks below can detect a callback that moves focus elsewhere.
            switch (focusNode.getFocusState()) {
                case Active:
                case Captured:
                    break;
                case ActiveParent:
                case Inactive:
                    ((FocusOwnerImpl) ((Owner) NodeChainUtils.requireOwner(focusNode)).getFocusOwner()).setActiveFocusNode(focusNode);
                    break;
                default:
                    ErrorReporter.noWhenBranchMatched();
                    return false;
            }
            FocusState focusState = FocusState.Inactive;
            FocusState focusState2 = FocusState.ActiveParent;
            if (nodeVector != null) {
                // The old node's own ancestors are dispatched from the last collected, farthest
                // from the old node, to the nearest, each going from ActiveParent to Inactive.
                int i5 = nodeVector.size - 1;
                Object[] content = nodeVector.content;
                if (i5 < content.length) {
                    for (; i5 >= 0; i5--) {
                        FocusNode focusNode4 = (FocusNode) content[i5];
                        if (((FocusOwnerImpl) focusOwner).activeFocusNode != focusNode) {
                            return false;
                        }
                        focusNode4.dispatchStateChange(focusState2, focusState);
                    }
                }
            }
            // The new node's own ancestors go from the outermost to the nearest, each becoming
            // ActiveParent; if the old focused node is among them, it moves from Active.
            int i6 = pathSize - 1;
            FocusState focusState3 = FocusState.Active;
            if (i6 < path.length) {
                for (; i6 >= 0; i6--) {
                    FocusNode focusNode5 = (FocusNode) path[i6];
                    if (((FocusOwnerImpl) focusOwner).activeFocusNode != focusNode) {
                        return false;
                    }
                    focusNode5.dispatchStateChange(focusNode5 == focusNode2 ? focusState3 : focusState, focusState2);
                }
            }
            FocusOwnerImpl focusOwnerImpl = (FocusOwnerImpl) focusOwner;
            // The target's own change to Active comes last, and success also requires that its
            // listeners left it as the active node.
            if (focusOwnerImpl.activeFocusNode == focusNode) {
                focusNode.dispatchStateChange(previousState, focusState3);
                if (focusOwnerImpl.activeFocusNode == focusNode) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns extraItems plus every item whose getIndex lies in startIndex..endIndex inclusive,
     * sorted with defaultSize. Empty items returns EmptyList.INSTANCE, so extraItems are dropped
     * even when non-empty. Example: range 2..4 with indices 1, 2, 4 and 5 adds the items at 2 and
     * 4.
     */
    public static final List mergeItemsInRange(int startIndex, int endIndex, ArrayList items, List extraItems) {
        if (items.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The result starts as a new ArrayList copied from extraItems, so adding and sorting leave
        // the caller's list unchanged.
        ArrayList result = new ArrayList<>(extraItems);
        int size = items.size();
        for (int i = 0; i < size; i++) {
            IndexedItem item = (IndexedItem) items.get(i);
            int index = item.getIndex();
            if (startIndex <= index && index <= endIndex) {
                result.add(item);
            }
        }
        ListSorting.sortWith(result, defaultSize);
        return result;
    }
}
