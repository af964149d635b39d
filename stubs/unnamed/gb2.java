// Stand-in for a renamed initializer lambda (kind, captured value). Kind 3 gives the
// SavedStateHandlesVM (uc2) of the captured ViewModelStoreOwner, through the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class gb2 implements Action2 {
    public final int kind;
    public final Object captured;

    public gb2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return new ViewModelProvider((ha3) captured, new ViewModelProvider.NewInstanceFactory())
                        .get("androidx.lifecycle.internal.SavedStateHandlesVM", uc2.class);
            default:
                throw new IllegalStateException("gb2 kind " + kind);
        }
    }
}
