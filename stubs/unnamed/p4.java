// Stand-in for the extra button's action of a confirm row (CommandSettingsContent variant 2; no
// caller builds it): plays the click sound (what it does beyond that is not at hand).
package unnamed;

import android.view.View;

public final class p4 implements zm0 {
    public final View view;
    public final el1 first;
    public final el1 second;

    public p4(View view, el1 first, el1 second, int kind) {
        this.view = view;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(0);
        return kotlin.Unit.INSTANCE;
    }
}
