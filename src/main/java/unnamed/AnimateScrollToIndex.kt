/*
 * Scrolls an item picker to an index with an animation. It first records the normalized index as
 * the selection. When the target lies outside the visible range and is at least three items from
 * the first visible one, it snaps close to the target. It then animates only the remaining pixel
 * distance plus the offset.
 */
package unnamed

import kotlin.math.abs

suspend fun ScrollScopeHandle.animateScrollToIndex(
    state: ItemPickerState, index: Int, offset: Float, animationSpec: AnimationCurve
) {
    val helper = ScrollPositionHelper(this, state, 1)
    val normalized = state.indexOf(index)
    state.selection.update(normalized)
    val forward = index > state.firstVisibleIndex
    val visibleCount = helper.lastVisibleIndex() - state.firstVisibleIndex + 1
    // For far-away targets, jump close to the target first and animate only the rest
    if ((forward && index > helper.lastVisibleIndex() || !forward && index < state.firstVisibleIndex) &&
        abs(index - state.firstVisibleIndex) >= 3
    ) {
        // Example: with items 10 to 13 visible (count 4), a forward target of 30 snaps to 26. A
        // backward target of 2 snaps to 6, which is below 10.
        val snapIndex = if (forward) {
            (index - visibleCount).coerceAtLeast(state.firstVisibleIndex)
        } else {
            (visibleCount + index).coerceAtMost(state.firstVisibleIndex)
        }
        helper.snapToItem(snapIndex)
    }
    val distance = helper.distanceTo(index) + offset
    // animateValue reports absolute values, so each frame scrolls only the change since the
    // previous one.
    var previous = 0f
    animateValue(0f, distance, animationSpec = animationSpec) { value, _ ->
        helper.scrollBy(value - previous)
        previous = value
    }
}
