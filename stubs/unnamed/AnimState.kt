// Stand-in for a renamed animation target holder: the float value to animate towards.
package unnamed

class AnimState(val target: Float)
