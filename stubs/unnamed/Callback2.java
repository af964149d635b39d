// Stand-in for kotlin.jvm.functions.Function2 under the renamed name Callback2 (called as invoke):
// the same as Body2.
package unnamed;

public interface Callback2 extends Body2 {
}
