// Stand-in for the confirm button's action of a confirm row (CommandSettingsContent variant 2; no
// caller builds it): plays the click sound and hands the source and the two states to the saver.
package unnamed;

import android.view.View;

public final class nd0 implements zm0 {
    public final View view;
    public final sn0 saver;
    public final av1 source;
    public final el1 toggle;
    public final el1 extra;
    public final el1 dismiss;
    public final el1 command;

    public nd0(View view, sn0 saver, av1 source, el1 toggle, el1 extra, el1 dismiss, el1 command, int kind) {
        this.view = view;
        this.saver = saver;
        this.source = source;
        this.toggle = toggle;
        this.extra = extra;
        this.dismiss = dismiss;
        this.command = command;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(0);
        saver.f(source, toggle.getValue(), extra.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
