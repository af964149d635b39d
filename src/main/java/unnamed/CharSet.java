/*
 * Holds a set of ASCII characters as bits in a BitSet, indexed by character code. set and setRange
 * add characters, and copy returns a set with its own cloned bits.
 */
package unnamed;

import java.util.BitSet;

public final class CharSet {

	public final BitSet bits;

	public CharSet(CharSet charSet) {
		// Shares the given set's BitSet rather than copying it, so later changes through either
		// object show in both.
		this.bits = charSet.bits;
	}

	public static CharSet create() {
		return new CharSet(new BitSet());
	}

	public void set(char c) {
		// Only codes 0 to 127 are stored; any higher character goes to Checks.fail.
		if (c <= 127) {
			this.bits.set(c);
		} else {
			Checks.fail("Can only match ASCII characters");
		}
	}

	public CharSet copy() {
		return new CharSet((BitSet) this.bits.clone());
	}

	// Adds every character from startChar to endChar, both inclusive
	public void setRange(char startChar, char endChar) {
		char c = startChar;
		while (c <= endChar) {
			set(c);
			c = (char) (c + 1);
		}
	}

	public CharSet(BitSet bitSet) {
		this.bits = bitSet;
	}

}
