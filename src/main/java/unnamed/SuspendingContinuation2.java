/*
 * Resumption frame for owner's C: A stores the incoming result and re-enters C with this object.
 */
package unnamed;

public final class SuspendingContinuation2 extends fz {
	public int label;
	public ql1 job;
	public Object result;
	public final SuspendingOwner owner;

	public SuspendingContinuation2(SuspendingOwner source, fz completion) {
		super(completion);
		this.owner = source;
	}

	@Override
	public final Object A(Object result) {
		this.result = result;
		// Sets the sign bit of label and leaves its lower bits intact.
		this.label |= 0x80000000;
		return this.owner.C(this);
	}
}
