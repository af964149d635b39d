/*
 * Base for layout coordinators that combines density conversions delegated to LayoutMath,
 * measure-result creation with a 24-bit size check, and alignment-line offsets. It also tracks
 * which layout nodes depend on a coordinator's placement block. addObservationScope records, per
 * observation scope, weak references to dependent nodes. updateMeasureResult decides when the
 * placement has changed and then either invalidates every recorded node or runs
 * updateLayerObservation. That method re-observes reads through the owner's snapshot observer and
 * turns buffered scope flags into invalidations and in-layer flag resets. Subclasses supply tree
 * navigation, alignment lines and the coordinator delegate.
 */
package unnamed;

import java.util.Map;

public abstract class LayoutNodeBase extends Placeable implements LayoutMeasurable, LayoutScope {
    /**
     * Placement block of the last result that triggered updateLayerObservation;
     * updateMeasureResult compares the next block to it by reference.
     */
    public ValueCallback lastDensity;
    /**
     * Observer created on first need and then reused; updateMeasureResult only swaps its
     * measureResult.
     */
    public LayerObserver layerBlockObserver;
    /**
     * Maps each observation scope to a set of weak references to dependent layout nodes; null
     * until addObservationScope first creates it.
     */
    public Map2 observationMap;
    /**
     * Scopes seen during observation, each with one flag byte; created on first use in
     * updateLayerObservation and compacted at the end of every call.
     */
    public NodeScopeBuffer nodeScopeBuffer;
    /**
     * Created lazily by getMeasurePassDelegate; its measured, packedSize and baseline values
     * decide whether updateMeasureResult sees a change.
     */
    public NodeDensity measurePassDelegate;
    /**
     * Written by setNeedsMeasure only when the parent check there allows it.
     */
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    /**
     * While true, updateMeasureResult returns without touching observations.
     */
    public boolean isDetached;
    public final PlacementDelegate placementDelegate = new PlacementDelegate(0, this);

    /**
     * Chooses the remeasure path by comparing the upstream coordinator's node with this
     * coordinator's node. A missing upstream gives null, which also counts as different and goes
     * straight to the owner's remeasurer. When both belong to the same node, the owner handle's
     * remeasurer is used, and nothing happens if the handle or its remeasurer is null.
     */
    public static void requestRemeasure(NodeCoordinator coordinator) {
        NodeCoordinator upstream = coordinator.upstream;
        LayoutNode node1 = upstream != null ? upstream.layoutNode : null;
        LayoutNode node2 = coordinator.layoutNode;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(node1, node2)) {
            node2.layoutData.owner.remeasurer.remeasure();
            return;
        }
        OwnerHandle handle = node2.layoutData.owner.getHandle();
        if (handle != null) {
            Remeasurer r = ((LayoutOwner) handle).remeasurer;
            if (r != null) {
                r.remeasure();
            }
        }
    }

    @Override
    public final int roundToPxLong(long j) {
        // Math.round of a float returns an int, so the pixel value from toPx is rounded to the
        // nearest integer, e.g. 2.5 becomes 3.
        return Math.round(toPx(j));
    }

    @Override
    public final float toSp(long j) {
        return LayoutMath.packedToSp(j, this);
    }

    @Override
    public final LayoutResult createMeasureResult(int width, int height, Map alignmentLines, ValueCallback placementBlock, ValueCallback rulerBlock) {
        // A size is accepted only if its top eight bits are clear, which excludes negatives and
        // anything above 16777215; for example, width 16777216 (0x1000000) or -1 reaches
        // Preconditions.fail.
        if ((0xFF000000 & width) != 0 || (0xFF000000 & height) != 0) {
            Preconditions.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 0xFFFFFF + '.');
        }
        return new MeasureResultImpl(width, height, alignmentLines, placementBlock, rulerBlock, this);
    }

    @Override
    public final int roundToPxFloat(float f) {
        return LayoutMath.roundFloatToPx(f, this);
    }

    @Override
    public final long toDpSize(long j) {
        return LayoutMath.packedToDpSize(j, this);
    }

    @Override
    public final int alignmentLinePosition(AlignmentLine line) {
        // Integer.MIN_VALUE is the no-line result, returned both when this node has no alignment
        // lines and when the line itself is absent.
        if (!hasAlignmentLines()) {
            return Integer.MIN_VALUE;
        }
        int lineValue = getAlignmentLine(line);
        if (lineValue == Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        boolean isHorizontal = line instanceof HorizontalAlignmentLine;
        // The offset comes from the high 32 bits of packedPosition for a HorizontalAlignmentLine
        // and from the low 32 bits otherwise. With a position packed as 10 high and 20 low and a
        // line value of 5, a horizontal line gives 15 and any other line gives 25.
        return lineValue + (int) (isHorizontal ? packedPosition >> 32 : packedPosition & 0xFFFFFFFFL);
    }

    @Override
    public final float toPx(long j) {
        return LayoutMath.packedToPx(j, this);
    }

    @Override
    public final LayoutResult createMeasureResultWithAlignment(int width, int height, Map alignmentLines, ValueCallback rulerBlock) {
        // Passes null for the placement block and goes through the same size check as
        // createMeasureResult.
        return createMeasureResult(width, height, alignmentLines, null, rulerBlock);
    }

    @Override
    public final long toSize(float mult) {
        // The value is divided by density before packing, so 40 at density 2 is packed as 20.
        return LayoutMath.pxToPackedSize(mult / getDensity(), this);
    }

    /**
     * Runs three passes over observationMap before recording. It prunes dead or detached nodes
     * from every set, drops scopes whose set became empty, then adds a weak reference to node
     * under scope. The tables are open-addressed, and their control array packs one metadata byte
     * per slot, eight per long.
     */
    public final void addObservationScope(LayoutNode node, ObservationScope scope) {
        Map2 map = this.observationMap;
        if (map != null) {
            Object[] vals = map.values;
            long[] meta = map.control;
            int n = meta.length - 2;
            if (n >= 0) {
                for (int i = 0; i <= n; i++) {
                    long v = meta[i];
                    // Skips a whole group of eight slots when every byte has its high bit set and
                    // its low bit clear; only groups with at least one other byte are scanned slot
                    // by slot.
                    if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                        // Every group but the last scans 8 slots and the last scans 7: with a
                        // control array of length 3, n is 1, so group 0 yields 8 - 0 and group 1
                        // yields 8 - 1.
                        int slots = 8 - (~(i - n) >>> 31);
                        for (int j = 0; j < slots; j++) {
                            // A byte below 128 (high bit clear) marks an occupied slot whose entry
                            // sits at index group * 8 + position; shifting by 8 moves to the next
                            // byte.
                            if ((v & 0xFFL) < 128L) {
                                ObjectSet set = (ObjectSet) vals[(i << 3) + j];
                                Object[] setVals = set.values;
                                long[] setMeta = set.control;
                                int m = setMeta.length - 2;
                                if (m >= 0) {
                                    for (int x = 0; x <= m; x++) {
                                        long sv = setMeta[x];
                                        if ((~sv << 7 & sv & 0x8080808080808080L) != 0x8080808080808080L) {
                                            int bits = 8 - (~(x - m) >>> 31);
                                            for (int k = 0; k < bits; k++) {
                                                if ((sv & 0xFFL) < 128L) {
                                                    int idx = (x << 3) + k;
                                                    LayoutNode n2 = (LayoutNode) ((WeakRef) setVals[idx]).get();
                                                    // References whose node has been collected or is no
                                                    // longer attached are removed here, so the sets hold
                                                    // only live, attached nodes before the new entry is
                                                    // added.
                                                    if (n2 == null || !n2.isAttached()) {
                                                        set.removeAt(idx);
                                                    }
                                                }
                                                sv >>= 8;
                                            }
                                            if (bits != 8) break;
                                        }
                                        if (x == m) break;
                                    }
                                }
                            }
                            v >>= 8;
                        }
                        if (slots != 8) break;
                    }
                    if (i == n) break;
                }
            }
        }
        Map2 map2 = this.observationMap;
        if (map2 != null) {
            long[] meta = map2.control;
            int n = meta.length - 2;
            if (n >= 0) {
                int i = 0;
                while (true) {
                    long v = meta[i];
                    if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                        int slots = 8 - (~(i - n) >>> 31);
                        for (int j = 0; j < slots; j++) {
                            if ((v & 0xFFL) < 128L) {
                                int idx = (i << 3) + j;
                                Object key = map2.keys[idx];
                                ObjectSet set = (ObjectSet) map2.values[idx];
                                // An entry is removed only when its set is empty, which the
                                // pruning pass above can cause.
                                if (set.isEmpty()) {
                                    map2.removeAt(idx);
                                }
                            }
                            v >>= 8;
                        }
                        if (slots != 8) break;
                    }
                    if (i == n) break;
                    i++;
                }
            }
        }
        Map2 map3 = this.observationMap;
        if (map3 == null) {
            map3 = new Map2();
            this.observationMap = map3;
        }
        // An existing set for this scope is reused; otherwise a new one is stored first, so
        // repeated calls for the same scope collect nodes in one set.
        Object existing = map3.getEntry(scope);
        ObjectSet set2;
        if (existing == null) {
            set2 = new ObjectSet();
            map3.putEntry(scope, set2);
        } else {
            set2 = (ObjectSet) existing;
        }
        set2.add(new WeakRef(node));
    }

    /**
     * Re-observes placement reads through the owner's snapshot observer when the layout node has a
     * snapshot holder, then walks the buffer. Scopes flagged 3 are collected as additions; for
     * other non-zero flags, the nodes recorded under that scope in observationMap are collected as
     * removals. Additions invalidate the nodes found for that scope up the coordinator chain, and
     * removals clear the in-layer flag on each live node.
     */
    public final void updateLayerObservation(LayerObserver observer, long pos, long size) {
        Map2 map = this.observationMap;
        NodeScopeBuffer buf = this.nodeScopeBuffer;
        if (buf == null) {
            buf = new NodeScopeBuffer();
            this.nodeScopeBuffer = buf;
        }
        SnapshotHolder holder = getLayoutNode().snapshotHolder;
        if (holder != null) {
            SnapshotObserver observerObj = ((OwnerImpl) holder).getSnapshotObserver();
            if (observerObj != null) {
                observerObj.observer.observeReads(observer, ObservationTarget.DEFAULT,
                        new LayerObservationBlock(this, pos, size, observer));
            }
        }
        // Read once before the loops, so every removal in this call uses the same layer mode.
        boolean isLayer = isPlacedInLayer();
        // Both working sets belong to the buffer and are cleared at the end of this method, so
        // they start empty on the next call.
        ObjectSet removals = (ObjectSet) buf.removals;
        ObjectSet additions = (ObjectSet) buf.additions;
        int count = buf.size;
        for (int i = 0; i < count; i++) {
            byte op = ((byte[]) buf.flags)[i];
            // Flag 0 entries are ignored; removals are collected only when observationMap exists,
            // while additions need no map.
            if (op == 3) {
                ObservationScope scope = ((ObservationScope[]) buf.nodes)[i];
                scope.getClass();
                additions.add(scope);
            } else if (op != 0 && map != null) {
                ObservationScope scope = ((ObservationScope[]) buf.nodes)[i];
                scope.getClass();
                ObjectSet set = (ObjectSet) map.getSet(scope);
                if (set != null) {
                    removals.addAll(set);
                }
            }
        }
        // compact the buffer, dropping entries flagged 2 and resetting every flag to 2
        int size1 = buf.size;
        int removed = 0;
        // With flags 2, 0, 3 over three scopes, removed ends at 1, the second and third scopes
        // move to slots 0 and 1, slot 2 is nulled and size becomes 2. Flags need no shifting
        // because all are reset to 2, so an entry whose flag is not changed before the next call
        // is dropped there.
        for (int i = 0; i < size1; i++) {
            byte[] flags = (byte[]) buf.flags;
            if (flags[i] == 2) {
                removed++;
            } else if (removed > 0) {
                Object[] nodes = (ObservationScope[]) buf.nodes;
                nodes[i - removed] = nodes[i];
            }
            flags[i] = 2;
        }
        int size2 = buf.size;
        // Clears the vacated tail slots so they keep no stale scope references.
        for (int i = size2 - removed; i < size2; i++) {
            Object[] nodes = (ObservationScope[]) buf.nodes;
            nodes[i] = null;
        }
        buf.size -= removed;
        LayoutNodeBase parent = getParentCoordinator();
        Object[] addVals = additions.values;
        long[] addMeta = additions.control;
        int addN = addMeta.length - 2;
        if (addN >= 0) {
            for (int i5 = 0; i5 <= addN; i5++) {
                long v = addMeta[i5];
                if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slots = 8 - (~(i5 - addN) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((v & 0xFFL) < 128L) {
                            ObservationScope scope = (ObservationScope) addVals[(i5 << 3) + j];
                            // The search for the scope starts at the parent coordinator, or at
                            // this one when there is no parent, and climbs to the first
                            // coordinator whose buffer contains the scope; if none does, it stops
                            // at the topmost coordinator and uses that one's map.
                            LayoutNodeBase start = (parent == null) ? this : parent;
                            LayoutNodeBase current = start;
                            while (true) {
                                NodeScopeBuffer scopeBuf = current.nodeScopeBuffer;
                                if (scopeBuf == null || ArrayUtil.indexOf((ObservationScope[]) scopeBuf.nodes, scope) < 0) {
                                    LayoutNodeBase parentCoord = current.getParentCoordinator();
                                    if (parentCoord == null) break;
                                    current = parentCoord;
                                } else {
                                    break;
                                }
                            }
                            Map2 map2 = current.observationMap;
                            ObjectSet layerSet = (map2 != null) ? (ObjectSet) map2.getSet(scope) : null;
                            if (layerSet != null) {
                                // The found set is invalidated through start, so the in-layer
                                // choice in invalidateLayers follows start's isPlacedInLayer, not
                                // that of the coordinator owning the set.
                                start.invalidateLayers(layerSet);
                            }
                        }
                        v >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (i5 == addN) break;
            }
        }
        additions.clear();
        Object[] remVals = removals.values;
        long[] remMeta = removals.control;
        int remN = remMeta.length - 2;
        if (remN >= 0) {
            for (int i7 = 0; i7 <= remN; i7++) {
                long v = remMeta[i7];
                if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slots = 8 - (~(i7 - remN) >>> 31);
                    for (int j = 0; j < slots; j++) {
                        if ((v & 0xFFL) < 128L) {
                            Object weakObj = remVals[(i7 << 3) + j];
                            LayoutNode node = (LayoutNode) ((WeakRef) weakObj).get();
                            if (node != null) {
                                // isLayer true clears the in-layer flag, otherwise the lookahead
                                // in-layer flag; references whose node was collected are skipped.
                                if (isLayer) {
                                    node.setInLayer(false);
                                } else {
                                    node.setLookaheadInLayer(false);
                                }
                            }
                        }
                        v >>= 8;
                    }
                    if (slots != 8) break;
                }
                if (i7 == remN) break;
            }
        }
        removals.clear();
    }

    @Override
    public final float toDpFromInt(int i) {
        // Divides pixels by density: 30 at density 2 gives 15.
        return i / getDensity();
    }

    public abstract boolean hasAlignmentLines();

    public abstract int getAlignmentLine(AlignmentLine line);

    public abstract LayoutNode getLayoutNode();

    public abstract LayoutNodeBase getParentNode();

    public abstract LayoutNodeBase getParentCoordinator();

    public abstract LayoutResult getMeasureResult();

    @Override
    public boolean isPlacedInLayer() {
        return false;
    }

    public abstract void onLayoutChanged();

    @Override
    public final void setNeedsMeasure(boolean pending) {
        // When the parent coordinator belongs to another layout node, or there is no parent, the
        // flag is written only while that parent node is LayingOut or LookaheadLayingOut. With no
        // parent the state is null, so the call does nothing. Coordinators of the same node always
        // write it.
        LayoutNodeBase parent = getParentCoordinator();
        LayoutNode parentNode = parent != null ? parent.getLayoutNode() : null;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(parentNode, getLayoutNode())) {
            LayoutNodeState state = parentNode != null ? parentNode.layoutData.state : null;
            if (state != LayoutNodeState.LayingOut && (parentNode != null ? parentNode.layoutData.state : null) != LayoutNodeState.LookaheadLayingOut) {
                return;
            }
        }
        measurePending = pending;
    }

    public abstract CoordinatorDelegate getCoordinatorDelegate();

    public final NodeDensity getMeasurePassDelegate() {
        // Created on the first call and cached, so every later call returns the same delegate.
        NodeDensity delegate = this.measurePassDelegate;
        if (delegate == null) {
            delegate = new NodeDensity(this);
            this.measurePassDelegate = delegate;
        }
        return delegate;
    }

    /**
     * A null placement block invalidates every recorded node and empties observationMap. A
     * non-null block triggers updateLayerObservation only when it differs by reference from
     * lastDensity or, once the delegate is measured, when the coordinator's position or size has
     * moved.
     */
    public final void updateMeasureResult(LayoutResult result) {
        Map2 map = this.observationMap;
        if (this.isDetached) {
            return;
        }
        ValueCallback newDensity = result.getPlacement();
        if (newDensity == null) {
            // If observationMap is null there is nothing recorded, and the method ends with no
            // effect.
            if (map != null) {
                Object[] vals = map.values;
                long[] meta = map.control;
                int n = meta.length - 2;
                if (n >= 0) {
                    for (int i = 0; i <= n; i++) {
                        long v = meta[i];
                        if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                            int slots = 8 - (~(i - n) >>> 31);
                            for (int j = 0; j < slots; j++) {
                                if ((v & 0xFFL) < 128L) {
                                    ObjectSet set = (ObjectSet) vals[(i << 3) + j];
                                    invalidateLayers(set);
                                }
                                v >>= 8;
                            }
                            if (slots != 8) break;
                        }
                        if (i == n) break;
                    }
                }
                map.clear();
                return;
            }
        } else {
            boolean densityChanged = newDensity != this.lastDensity;
            // Both 32-bit halves of this default hold Integer.MAX_VALUE; it and the zero size are
            // what updateLayerObservation receives when the change is detected from the placement
            // block alone.
            long topLeft = 0x7FFFFFFF7FFFFFFFL;
            long size = 0;
            if (!densityChanged && getMeasurePassDelegate().measured) {
                CoordinatorDelegate delegate = getCoordinatorDelegate();
                topLeft = StateHelper.normalize(delegate.toPacked(0L));
                size = delegate.getSize();
                // topLeft is compared with the delegate's packedSize and size with its baseline; a
                // difference in either counts as a change.
                densityChanged = !PackedOffset.equal(topLeft, getMeasurePassDelegate().packedSize)
                        || !PackedSize.equal(size, getMeasurePassDelegate().baseline);
            }
            if (densityChanged) {
                LayerObserver observer = this.layerBlockObserver;
                // An existing observer is reused with the new result rather than replaced.
                if (observer != null) {
                    observer.measureResult = result;
                } else {
                    observer = new LayerObserver(result, this);
                    this.layerBlockObserver = observer;
                }
                updateLayerObservation(observer, topLeft, size);
                // Stored only when a change was handled, so unchanged results keep comparing
                // against the same block.
                this.lastDensity = result.getPlacement();
            }
        }
    }

    @Override
    public final float toDpFromFloat(float f) {
        return f / getDensity();
    }

    @Override
    public final long toDpSizeFromPx(long j) {
        return LayoutMath.pxSizeToDp(j, this);
    }

    public abstract long getLastPlacementPosition();

    @Override
    public final float fromSp(float f) {
        // Multiplies by density: 2 at density 3 gives 6.
        return getDensity() * f;
    }

    /**
     * Clears the layer flag on every node in set whose weak reference still resolves, using
     * setInLayer when isPlacedInLayer is true and setLookaheadInLayer otherwise; the base
     * isPlacedInLayer returns false. A control array shorter than 2 (n below 0) returns at once.
     */
    public final void invalidateLayers(ObjectSet set) {
        Object[] vals = set.values;
        long[] meta = set.control;
        int n = meta.length - 2;
        if (n < 0) return;
        for (int i = 0; i <= n; i++) {
            long v = meta[i];
            if ((~v << 7 & v & 0x8080808080808080L) != 0x8080808080808080L) {
                int slots = 8 - (~(i - n) >>> 31);
                for (int j = 0; j < slots; j++) {
                    if ((v & 0xFFL) < 128L) {
                        Object weakObj = vals[(i << 3) + j];
                        LayoutNode node = (LayoutNode) ((WeakRef) weakObj).get();
                        if (node != null) {
                            if (isPlacedInLayer()) {
                                node.setInLayer(false);
                            } else {
                                node.setLookaheadInLayer(false);
                            }
                        }
                    }
                    v >>= 8;
                }
                if (slots != 8) return;
            }
            if (i == n) return;
        }
    }
}
