/*
 * Sizes a layout to its largest child, or to the last child flagged through the yc its j()
 * returns, and reports that size through a dd state. The four intrinsic methods each take the
 * largest result of one per-child query. c measures every child once and picks the size. It stores
 * that size in sizeState.c when layoutScope.t() is false, then passes the size and a vc holding
 * the placeables to layoutScope.Z.
 */
package unnamed;

import java.util.List;

public final class MaxSizeMeasurePolicy extends wc implements ng1 {
    /**
     * The same dd given to the superclass; c writes the measured size into its c state only when
     * layoutScope.t() is false.
     */
    public final dd sizeState;

    public MaxSizeMeasurePolicy(dd statePairMatcher) {
        super(statePairMatcher);
        this.sizeState = statePairMatcher;
    }

    @Override
    public final int a(b01 density, List list, int constraints) {
        // An empty list leaves the candidate null and the method returns 0; otherwise the loop
        // keeps the largest f result, so 5, 9, 7 gives 9.
        Integer maxCandidate = list.isEmpty() ? null : ((ig1) list.get(0)).f(constraints);
        int m = list.size() - 1;
        int i = 1;
        if (1 <= m) {
            while (true) {
                Integer currentWidth = ((ig1) list.get(i)).f(constraints);
                if (currentWidth.compareTo(maxCandidate) > 0) {
                    maxCandidate = currentWidth;
                }
                if (i == m) {
                    break;
                }
                i++;
            }
        }

        return maxCandidate != null ? maxCandidate : 0;
    }

    @Override
    public final int b(b01 density, List list, int constraints) {
        // Same largest-value scan as a, over Q results.
        Integer maxCandidate = list.isEmpty() ? null : ((ig1) list.get(0)).Q(constraints);

        int m = list.size() - 1;
        int i = 1;
        if (1 <= m) {
            while (true) {
                Integer currentY = ((ig1) list.get(i)).Q(constraints);
                if (currentY.compareTo(maxCandidate) > 0) {
                    maxCandidate = currentY;
                }
                if (i == m) {
                    break;
                }
                i++;
            }
        }

        return maxCandidate != null ? maxCandidate : 0;
    }

    @Override
    public final int d(b01 density, List list, int constraints) {
        // Despite the name, this keeps the largest T result, not the smallest; 0 for no children.
        Integer minCandidate = list.isEmpty() ? null : ((ig1) list.get(0)).T(constraints);

        int m = list.size() - 1;
        int i = 1;
        if (1 <= m) {
            while (true) {
                Integer candidateX = ((ig1) list.get(i)).T(constraints);
                if (candidateX.compareTo(minCandidate) > 0) {
                    minCandidate = candidateX;
                }
                if (i == m) {
                    break;
                }
                i++;
            }
        }

        return minCandidate != null ? minCandidate : 0;
    }

    @Override
    public final int e(b01 density, List list, int constraints) {
        Integer minCandidate = list.isEmpty() ? null : ((ig1) list.get(0)).I(constraints);

        int m = list.size() - 1;
        int i = 1;
        if (1 <= m) {
            while (true) {
                Integer candidateY = ((ig1) list.get(i)).I(constraints);
                if (candidateY.compareTo(minCandidate) > 0) {
                    minCandidate = candidateY;
                }
                if (i == m) {
                    break;
                }
                i++;
            }
        }
        return minCandidate != null ? minCandidate : 0;
    }

    @Override
    public final og1 c(pg1 layoutScope, List measurables, long constraints) {
        int i = measurables.size();
        // Stays 0 when no child is flagged, so a pass where layoutScope.t() is true then passes 0
        // and 0 to Z.
        long buffInterface = 0L;
        qy1[] placeableScopeLabel = new qy1[i];
        int m = measurables.size();
        // Children whose parent data flag is set are measured first; the last one's size is kept
        for (int n = 0; n < m; n++) {
            ig1 measurable = (ig1) measurables.get(n);
            Object stateObject = measurable.j();
            yc stateArtifact = null;
            if (stateObject instanceof yc) {
                stateArtifact = (yc) stateObject;
            }
            // A child counts as flagged only when j() returns a yc whose a holds true; if several
            // are flagged, the last one's size overwrites the earlier ones.
            if (stateArtifact != null && (Boolean) stateArtifact.a.getValue()) {
                qy1 placeholderPlaceable = measurable.d(constraints);
                int i1 = placeholderPlaceable.X;
                // Packs X into the high 32 bits and Y into the low 32; masking Y stops a negative
                // value from sign-extending into the high half. X 100 and Y 40 pack to (100L <<
                // 32) | 40 and unpack below to 100 and 40.
                buffInterface = ((long) i1 << 32) | (placeholderPlaceable.Y & 0xFFFFFFFFL);
                placeableScopeLabel[n] = placeholderPlaceable;
            }
        }

        int placeableSize = measurables.size();
        for (int index = 0; index < placeableSize; index++) {
            ig1 measurable = (ig1) measurables.get(index);
            qy1 pad = placeableScopeLabel[index];
            // Flagged children were measured in the first loop and are not measured twice.
            if (pad != null) continue;
            placeableScopeLabel[index] = measurable.d(constraints);
        }

        int finalWidth;
        // When t() is true, the packed size of the last flagged child decides the width, and no
        // sizes are compared.
        if (layoutScope.t()) {
            finalWidth = (int) (buffInterface >> 32);
        } else {
            qy1 variableAxis;
            if (i == 0) {
                variableAxis = null;
            } else {
                // Otherwise the placeable with the largest X wins; with A flagged at 100 by 40 and
                // B at 120 by 30, this gives 120, and the matching Y scan below gives 40.
                variableAxis = placeableScopeLabel[0];
                int alphaHint = i - 1;
                if (alphaHint != 0) {
                    int buffResolution = variableAxis != null ? variableAxis.X : 0;
                    if (1 <= alphaHint) {
                        int k = 1;
                        while (true) {
                            qy1 stagedTarget = placeableScopeLabel[k];
                            int keysSize = stagedTarget != null ? stagedTarget.X : 0;
                            if (buffResolution < keysSize) {
                                variableAxis = stagedTarget;
                                buffResolution = keysSize;
                            }
                            if (k == alphaHint) {
                                break;
                            }
                            k++;
                        }
                    }
                }
            }
            finalWidth = variableAxis != null ? variableAxis.X : 0;
        }

        int finalHeight;
        if (layoutScope.t()) {
            // The cast back to int restores a negative Y that was masked during packing.
            finalHeight = (int) (buffInterface & 0xFFFFFFFFL);
        } else {
            qy1 targetKeys;
            if (i == 0) {
                targetKeys = null;
            } else {
                targetKeys = placeableScopeLabel[0];
                int alphaHint = i - 1;
                if (alphaHint != 0) {
                    int buffResolution = targetKeys != null ? targetKeys.Y : 0;
                    if (1 <= alphaHint) {
                        int k = 1;
                        while (true) {
                            qy1 stagedTarget = placeableScopeLabel[k];
                            int keysSize = stagedTarget != null ? stagedTarget.Y : 0;
                            if (buffResolution < keysSize) {
                                targetKeys = stagedTarget;
                                buffResolution = keysSize;
                            }
                            if (k == alphaHint) {
                                break;
                            }
                            k++;
                        }
                    }
                }
            }
            finalHeight = targetKeys != null ? targetKeys.Y : 0;
        }

        if (!layoutScope.t()) {
            long packedSize = ((long) finalWidth << 32) | (finalHeight & 0xFFFFFFFFL);
            // Skipped when t() is true, so sizeState keeps the value from the last pass where t()
            // was false.
            this.sizeState.c.setValue(new pz0(packedSize));
        }

        // Every slot is filled by now, so the vc gets one placeable per child in list order.
        vc pw = new vc(placeableScopeLabel, this, finalWidth, finalHeight);
        return layoutScope.Z(finalWidth, finalHeight, kotlin.collections.MapsKt.emptyMap(), pw);
    }
}
