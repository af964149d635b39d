/*
 * Drives edge effects for a scrollable area whose size and pointer position are each two floats
 * packed in one Long, with x or width in the high 32 bits and y or height in the low 32 bits.
 * setSize gives the effects their dimensions, and the pull methods depend on it because they
 * divide by size. Each pull method feeds one drag axis into one edge effect and reports how much
 * was consumed. runAndReset splits a fling velocity between active edges, the caller's fling and
 * absorption of what is left. Redraws are requested by writing the state holder.
 */
package unnamed

import android.content.Context
import android.os.Build

class OverscrollController(
	context: Context,
	private val density: ConversionTable,
	initialSize: Long,
	config: OverscrollConfig
) {
	private val edgeEffects = EdgeEffects(context, SizeUtils.toSize(initialSize))
	/**
	 * NEVER_EQUAL makes every write of Unit count as a change, so each invalidateState notifies
	 * observers.
	 */
	private val stateFlow = MutableStateHolder(Unit, StatePolicy.NEVER_EQUAL)
	val enabled: Boolean = true
	private var size: Long = 0L
	private var lastSize: Long = -1L
	// Both halves hold NaN bit patterns while no position is known
	private var accumulatedOffset: Long = 9205357640488583168L
	private var flinging = false
	/**
	 * Chosen once at construction: API 31 and above get ModernOverscroll, and older versions get
	 * LegacyOverscroll, which also receives config.
	 */
	val flingBehavior: OverscrollEffectNode = run {
		val scroller = OverscrollHost(null, null, null, OverscrollCallback(0, this))
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
			ModernOverscroll(scroller, this, edgeEffects)
		} else {
			LegacyOverscroll(scroller, this, edgeEffects, config)
		}
	}

	/**
	 * Returns the position as a fraction of size on each axis, packed the same way. The mask
	 * clears both sign bits, so an unknown position is detected whatever its sign, and
	 * SizeHelper.center(size) is used instead. Example: offset (30, 80) over size (120, 160) gives
	 * (0.25, 0.5).
	 */
	fun getVelocity(): Long {
		val offset = if (
			(accumulatedOffset and 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L
		) SizeHelper.center(size) else accumulatedOffset
		val x = Float.fromBits((offset shr 32).toInt()) / Float.fromBits((size shr 32).toInt())
		val y = Float.fromBits((offset and 0xFFFFFFFFL).toInt()) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
		return (y.toRawBits().toLong() and 0xFFFFFFFFL) or (x.toRawBits().toLong() shl 32)
	}

	fun invalidateState() {
		if (enabled) {
			stateFlow.value = Unit
		}
	}

	fun setSize(newSize: Long) {
		// A previous size of zero marks the first assignment, which sizes the effects but does not
		// release them.
		val hasNoSize = VelocityUtils.isEqual(size, 0L)
		val isSizeUnchanged = VelocityUtils.isEqual(newSize, size)
		size = newSize

		if (!isSizeUnchanged) {
			val width = MathRounding.round(Float.fromBits((newSize shr 32).toInt()))
			// Each dimension is rounded to whole pixels and repacked. Top and bottom effects take
			// (width, height), while left and right take the swapped pair (height, width).
			val rounded = (MathRounding.round(Float.fromBits((newSize and 0xFFFFFFFFL).toInt())).toLong() and 0xFFFFFFFFL) or (width.toLong() shl 32)
			edgeEffects.size = rounded
			edgeEffects.top?.setSize((rounded shr 32).toInt(), (rounded and 0xFFFFFFFFL).toInt())
			edgeEffects.bottom?.setSize((rounded shr 32).toInt(), (rounded and 0xFFFFFFFFL).toInt())
			edgeEffects.left?.setSize((rounded and 0xFFFFFFFFL).toInt(), (rounded shr 32).toInt())
			edgeEffects.right?.setSize((rounded and 0xFFFFFFFFL).toInt(), (rounded shr 32).toInt())
			edgeEffects.topSecondary?.setSize((rounded shr 32).toInt(), (rounded and 0xFFFFFFFFL).toInt())
			edgeEffects.bottomSecondary?.setSize((rounded shr 32).toInt(), (rounded and 0xFFFFFFFFL).toInt())
			edgeEffects.leftSecondary?.setSize((rounded and 0xFFFFFFFFL).toInt(), (rounded shr 32).toInt())
			edgeEffects.rightSecondary?.setSize((rounded and 0xFFFFFFFFL).toInt(), (rounded shr 32).toInt())
		}

		if (!hasNoSize && !isSizeUnchanged) {
			releaseEdges()
		}
	}

	/**
	 * The drag is taken as a fraction of width and the effect is anchored at 1 minus the pointer's
	 * vertical fraction. Below API 31 the delta stays as passed and the distance check reads 0, so
	 * the result is width times that fraction, which equals rawX. Example: rawX 30 over width 300
	 * gives a delta of 0.1.
	 */
	fun pullLeft(offset: Long): Float {
		val displacement = Float.fromBits((getVelocity() and 0xFFFFFFFFL).toInt())
		val rawX = (offset shr 32).toInt()
		var delta = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
		val effect = edgeEffects.leftEffect()
		val oppositeDisplacement = 1.0f - displacement
		val sdk = Build.VERSION.SDK_INT
		if (sdk >= 31) {
			delta = EdgeEffectApi31Impl.onPullDistance(effect, delta, oppositeDisplacement)
		} else {
			effect.onPull(delta, oppositeDisplacement)
		}
		val consumed = Float.fromBits((size shr 32).toInt()) * delta
		// While the effect is still stretched the whole delta counts as consumed
		return if ((if (sdk >= 31) EdgeEffectApi31Impl.getDistance(effect) else 0f) == 0f) consumed else Float.fromBits(rawX)
	}

	/**
	 * Mirrors pullLeft with the delta negated on the way in and back out. Its anchor is the
	 * vertical fraction itself, not its complement.
	 */
	fun pullRight(offset: Long): Float {
		val displacement = Float.fromBits((getVelocity() and 0xFFFFFFFFL).toInt())
		val rawX = (offset shr 32).toInt()
		val delta = Float.fromBits(rawX) / Float.fromBits((size shr 32).toInt())
		val effect = edgeEffects.rightEffect()
		var pull = -delta
		val sdk = Build.VERSION.SDK_INT
		if (sdk >= 31) {
			pull = EdgeEffectApi31Impl.onPullDistance(effect, pull, displacement)
		} else {
			effect.onPull(pull, displacement)
		}
		val consumed = Float.fromBits((size shr 32).toInt()) * -pull
		return if ((if (sdk >= 31) EdgeEffectApi31Impl.getDistance(effect) else 0f) == 0f) consumed else Float.fromBits(rawX)
	}

	/**
	 * Vertical counterpart: uses height and the low half of the offset. The anchor is the
	 * horizontal fraction, read from the high half of getVelocity.
	 */
	fun pullTop(offset: Long): Float {
		val displacement = Float.fromBits((getVelocity() shr 32).toInt())
		val rawY = (offset and 0xFFFFFFFFL).toInt()
		var delta = Float.fromBits(rawY) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
		val effect = edgeEffects.topEffect()
		val sdk = Build.VERSION.SDK_INT
		if (sdk >= 31) {
			delta = EdgeEffectApi31Impl.onPullDistance(effect, delta, displacement)
		} else {
			effect.onPull(delta, displacement)
		}
		val consumed = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * delta
		return if ((if (sdk >= 31) EdgeEffectApi31Impl.getDistance(effect) else 0f) == 0f) consumed else Float.fromBits(rawY)
	}

	/**
	 * Like pullTop, but with the delta negated and the anchor complemented, as pullRight does for
	 * the opposite edge.
	 */
	fun pullBottom(offset: Long): Float {
		val displacement = Float.fromBits((getVelocity() shr 32).toInt())
		val rawY = (offset and 0xFFFFFFFFL).toInt()
		val delta = Float.fromBits(rawY) / Float.fromBits((size and 0xFFFFFFFFL).toInt())
		val effect = edgeEffects.bottomEffect()
		var pull = -delta
		val oppositeDisplacement = 1.0f - displacement
		val sdk = Build.VERSION.SDK_INT
		if (sdk >= 31) {
			pull = EdgeEffectApi31Impl.onPullDistance(effect, pull, oppositeDisplacement)
		} else {
			effect.onPull(pull, oppositeDisplacement)
		}
		val consumed = Float.fromBits((size and 0xFFFFFFFFL).toInt()) * -pull
		return if ((if (sdk >= 31) EdgeEffectApi31Impl.getDistance(effect) else 0f) == 0f) consumed else Float.fromBits(rawY)
	}

	/**
	 * Releases the four primary edges and requests a redraw if any is still running afterwards.
	 * The secondary effects are not released here.
	 */
	fun releaseEdges() {
		val wasActive = run {
			var active = false
			edgeEffects.top?.let {
				it.onRelease()
				active = it.isFinished.not()
			}
			edgeEffects.bottom?.let {
				it.onRelease()
				active = active or it.isFinished.not()
			}
			edgeEffects.left?.let {
				it.onRelease()
				active = active or it.isFinished.not()
			}
			edgeEffects.right?.let {
				it.onRelease()
				active = active or it.isFinished.not()
			}
			active
		}
		if (wasActive) {
			invalidateState()
		}
	}

	/**
	 * With no size, the whole velocity goes straight to performFling.
	 */
	suspend fun runAndReset(velocity: Long, performFling: suspend (Long) -> PackedVelocity) {
		if (VelocityUtils.isEmpty(size)) {
			performFling(velocity)
			return
		}
		// Velocity pointing into an active edge's direction first goes to computeOverscrollOffset
		// for that edge. Right and bottom negate both the input and the output, so the helper
		// always sees negative velocity.
		val consumed = OffsetUtils.pack(
			if (EdgeEffects.isActive(edgeEffects.left) && PackedVelocity.x(velocity) < 0f) {
				computeOverscrollOffset(
					edgeEffects.leftEffect(),
					PackedVelocity.x(velocity),
					Float.fromBits((size shr 32).toInt()),
					density
				)
			} else if (EdgeEffects.isActive(edgeEffects.right) && PackedVelocity.x(velocity) > 0f) {
				-computeOverscrollOffset(
					edgeEffects.rightEffect(),
					-PackedVelocity.x(velocity),
					Float.fromBits((size shr 32).toInt()),
					density
				)
			} else 0f,
			if (EdgeEffects.isActive(edgeEffects.top) && PackedVelocity.y(velocity) < 0f) {
				computeOverscrollOffset(
					edgeEffects.topEffect(),
					PackedVelocity.y(velocity),
					Float.fromBits((size and 0xFFFFFFFFL).toInt()),
					density
				)
			} else if (EdgeEffects.isActive(edgeEffects.bottom) && PackedVelocity.y(velocity) > 0f) {
				-computeOverscrollOffset(
					edgeEffects.bottomEffect(),
					-PackedVelocity.y(velocity),
					Float.fromBits((size and 0xFFFFFFFFL).toInt()),
					density
				)
			} else 0f
		)
		if (consumed != 0L) {
			invalidateState()
		}
		// The caller flings with the remainder, and whatever it returns is subtracted as well.
		// Example: x velocity 1000, edges take 200, the fling returns 700, leaving 100.
		val remaining = PackedVelocity.minus(velocity, consumed)
		val leftover = PackedVelocity.minus(remaining, performFling(remaining).packedValue)
		flinging = false

		// Positive leftover x goes to the left effect and negative to the right, rounded to an
		// int. Before API 31 only a finished effect absorbs, so a running animation is not
		// restarted.
		if (PackedVelocity.x(leftover) > 0f) {
			val effect = edgeEffects.leftEffect()
			val absorbed = MathRounding.round(PackedVelocity.x(leftover))
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				effect.onAbsorb(absorbed)
			} else if (effect.isFinished) {
				effect.onAbsorb(absorbed)
			}
		} else if (PackedVelocity.x(leftover) < 0f) {
			val effect = edgeEffects.rightEffect()
			val absorbed = -MathRounding.round(PackedVelocity.x(leftover))
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				effect.onAbsorb(absorbed)
			} else if (effect.isFinished) {
				effect.onAbsorb(absorbed)
			}
		}
		// Same rule on the y axis: top takes positive leftover and bottom takes negative.
		if (PackedVelocity.y(leftover) > 0f) {
			val effect = edgeEffects.topEffect()
			val absorbed = MathRounding.round(PackedVelocity.y(leftover))
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				effect.onAbsorb(absorbed)
			} else if (effect.isFinished) {
				effect.onAbsorb(absorbed)
			}
		} else if (PackedVelocity.y(leftover) < 0f) {
			val effect = edgeEffects.bottomEffect()
			val absorbed = -MathRounding.round(PackedVelocity.y(leftover))
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				effect.onAbsorb(absorbed)
			} else if (effect.isFinished) {
				effect.onAbsorb(absorbed)
			}
		}
		// Released last, so a redraw is requested if any absorbed edge is still running.
		releaseEdges()
	}
}
