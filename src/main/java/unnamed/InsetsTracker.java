/*
 * Keeps up to ten qy0 insets keyed by single-bit type flags and dispatches them to subclass
 * callbacks. The ic3 state holder given at construction fills both rect tables once, through
 * populateRects. setInsets records insets per flag, and applyInsets does nothing until setInsets
 * has run at least once.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class InsetsTracker {
    public final ic3 stateHolder;

    public final Rect[][] primaryRects = new Rect[10][];
    /**
     * Flag 8 never gets an entry here, since populateRects skips it.
     */
    public final Rect[][] secondaryRects = new Rect[10][];

    /**
     * Null until the first setInsets call; later calls overwrite slots but never clear the array.
     */
    public qy0[] insets;

    public InsetsTracker() {
        this(new ic3());
    }

    public InsetsTracker(ic3 windowInsets) {
        stateHolder = windowInsets;
        populateRects(stateHolder);
    }

    public final void applyInsets() {
        if (insets != null) {
            // Slots 0 and 1 feed onCombinedInset; the left, right and bottom callbacks run only
            // when the slots for flags 16, 32 and 64 are non-null.
            qy0 first = insets[0];
            qy0 second = insets[1];

            // Missing entries for types 1 and 2 fall back to the current values
            if (second == null) {
                second = stateHolder.a.h(2);
            }
            if (first == null) {
                first = stateHolder.a.h(1);
            }

            onCombinedInset(qy0.a(first, second));

            qy0 e = insets[lr1.y(16)];
            if (e != null) {
                onLeftInset(e);
            }

            e = insets[lr1.y(32)];
            if (e != null) {
                onRightInset(e);
            }

            e = insets[lr1.y(64)];
            if (e != null) {
                onBottomInset(e);
            }
        }
    }

    public abstract void onCombinedInset(qy0 inset);

    public void onLeftInset(qy0 inset) {}

    public void onRightInset(qy0 inset) {}

    public void onBottomInset(qy0 inset) {}

    public abstract void onInsetChanged(qy0 inset);

    public void setInsets(int types, qy0 inset) {
        if (insets == null) {
            insets = new qy0[10];
        }
        // Each of the ten type flags is a single bit
        for (int i = 1; i <= 512; i = i << 1) {
            // For example, types 3 stores the inset under lr1.y(1) and lr1.y(2); bits above 512
            // are ignored.
            if ((types & i) != 0) {
                insets[lr1.y(i)] = inset;
            }
        }
    }

    public void populateRects(ic3 stateHolder) {
        for (int i = 1; i <= 512; i = i << 1) {
            List rects = stateHolder.a.e(i);
            int typeIndex = lr1.y(i);
            primaryRects[typeIndex] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            if (i != 8) {
                rects = stateHolder.a.f(i);
                secondaryRects[typeIndex] = (Rect[]) rects.toArray(new Rect[rects.size()]);
            }
        }
    }

    public abstract ic3 getStateHolder();
}
