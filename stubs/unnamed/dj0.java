// Stand-in for kotlinx.coroutines' FusibleFlow under the short name dj0: b(context, capacity,
// overflow) gives the flow with that context and buffer fused in.
package unnamed;

public interface dj0 {
    dj0 b(i00 context, int capacity, ol overflow);
}
