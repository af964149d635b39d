// Stand-in for a renamed holder of an animated fraction (ScrollFractionCoroutine variant 1): the
// animation it runs. Nothing built makes one.
package unnamed

interface FractionHolder {
    val animation: Any?
}
