/*
 * Suspend wrappers that move scrollable or paged state to an index by a direct item scroll, a
 * pager page move, or a spring or caller-chosen animated scroll.
 */
package unnamed

suspend fun scrollToItemCoroutine(scrollState: ScrollTarget, index: Int) {
    ItemPickerState.scrollTo(scrollState, index)
}

suspend fun scrollPagerCoroutine(screen: PagedScreen, index: Int) {
    screen.pager.moveToPage(index)
}

/**
 * Example: a current position of 2 and an index of 5 animate by 3.0.
 */
suspend fun animateScrollToPositionCoroutine(scrollState: ScrollPositionState, index: Int) {
    // Scroll by the distance between the current position and the target
    scrollState.animateBy((index - scrollState.position.current()).toFloat(), SpringCurve())
}

suspend fun animateScrollWithSpecCoroutine(animation: ScrollAnimation, index: Int) {
    val scrollState = animation.scrollState
    scrollState.animateBy((index - scrollState.position.current()).toFloat(), animation.animationSpec)
}
