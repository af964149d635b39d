package unnamed;

import com.rentevik.sshremote.MainActivity;

import kotlin.jvm.functions.Function0;

/**
 * The store and creation-extras producers of MainActivity's view-model delegates: even indices
 * give the activity's ViewModelStore, odd ones its default CreationExtras.
 */
public final class OwnerProducer implements Function0<Object> {
    public final MainActivity activity;
    public final int index;

    public OwnerProducer(MainActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        if (this.index % 2 == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
