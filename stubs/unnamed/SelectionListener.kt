// Stand-in for the renamed listener a selection state reports its selection to (text and range),
// as ChainResolveContinuation calls it. Nothing built gives one.
package unnamed

fun interface SelectionListener {
    fun onSelection(text: Any?, range: Any?)
}
