// Stand-in for an anchored-draggable state's locked snap to an anchor (a renamed suspend lambda,
// ScrollFractionCoroutine variant 0): its body is not at hand and nothing built runs it.
package unnamed

class ScrollAction(val state: AnchorState, val item: Item, val node: Any, val completion: Completion?)
