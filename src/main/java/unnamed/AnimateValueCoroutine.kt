/*
 * Wraps target in an AnimState and animates it with the host's spec.
 */
package unnamed

suspend fun animateValueCoroutine(mutator: MutatorSpec, target: Float, host: AnimationHost) {
    val state = AnimState(target)
    mutator.animateTowards(state, host.animationSpec)
}
