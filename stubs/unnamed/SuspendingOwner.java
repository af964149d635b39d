// Stand-in for the owner of the suspend function C whose state machine is SuspendingContinuation2
// (the short name rt0 there is zxing's HybridBinarizer elsewhere). Only C is called; what it does
// is not known from the callers and nothing implements it.
package unnamed;

public interface SuspendingOwner {
    Object C(fz continuation);
}
