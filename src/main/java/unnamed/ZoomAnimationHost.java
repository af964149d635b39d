package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Owner of a zoomable view's animations (AnimationCoroutine): scale and offset animate, and the
 * committed offset (packed Offset) and the active flag are kept as Compose state.
 */
public class ZoomAnimationHost {
    public final SnapAnimatable scale = SnapAnimatable.forFloat(1.0f);
    public final SnapAnimatable offset = SnapAnimatable.forOffset(new OffsetValue(0L));
    public final MutableState<Long> offsetState = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> activeState = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());

    public void updateOffset(long packedOffset) {
        offsetState.setValue(packedOffset);
    }

    public void updateActive(boolean active) {
        activeState.setValue(active);
    }
}
