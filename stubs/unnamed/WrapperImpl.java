// Stand-in for the renamed implementation around a Wrapper (WrapperImpl), MultiAction kind 24.
package unnamed;

public class WrapperImpl {
    public final Wrapper wrapper;

    public WrapperImpl(Wrapper wrapper) {
        this.wrapper = wrapper;
    }
}
