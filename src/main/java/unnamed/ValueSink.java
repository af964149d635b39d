/*
 * Receives a PackedSize and writes one 32-bit half of its packed long into an IntState, with the
 * half chosen by variant; it returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ValueSink implements ValueCallback {

	public final int variant;

	public final IntState target;

	public ValueSink(IntState state, int i) {
		this.variant = i;
		this.target = state;
	}

	@Override
	public final Object accept(Object obj) {
		int i = this.variant;
		Object unit = Unit.INSTANCE;
		IntState state = this.target;
		PackedSize size = (PackedSize) obj;
		switch (i) {
			case 0:
				// low 32 bits of the packed value
				state.setIntValue((int) (4294967295L & size.packedValue));
				return unit;
			case 1:
				// Variant 1 takes the same low half as variant 0.
				state.setIntValue((int) (4294967295L & size.packedValue));
				return unit;
			default:
				// high 32 bits of the packed value
				state.setIntValue((int) (size.packedValue >> 32));
				return unit;
		}
	}

}
