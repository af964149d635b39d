/*
 * Records the value it is resumed with and sets the sign bit of label, keeping the lower bits. It
 * then re-enters n43.a with the owner, null and itself.
 */
package unnamed;

public final class RetryingContinuation extends fz {
    public Object spilledValue;
    public Object result;
    public int label;
    public final n43 owner;

    public RetryingContinuation(n43 n43, fz completion) {
        super(completion);
        this.owner = n43;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return n43.a(this.owner, null, this);
    }
}
