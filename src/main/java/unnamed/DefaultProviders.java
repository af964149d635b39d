/*
 * Maps an index to a starting value. Indexes 0–5, 7, 8, 10–13 and 19–24 give ir1.N of an empty
 * text, false, null or ue0.X. The rest build fresh objects on each call or return shared values or
 * null.
 */
package unnamed;

import com.rentevik.sshremote.SshRemoteApplication;

import java.util.LinkedHashMap;

public final class DefaultProviders implements Action2 {
    public final int index;

    public DefaultProviders(int i) {
        this.index = i;
    }

    @Override
    public final Object produce() {
        switch (this.index) {
            case 0:
                return ir1.N("");
            case 1:
                return ir1.N(Boolean.FALSE);
            case 2:
                return ir1.N(Boolean.FALSE);
            case 3:
                return ir1.N("");
            case 4:
                return ir1.N(Boolean.FALSE);
            case 5:
                return ir1.N(Boolean.FALSE);
            case 6:
                int i = SshKeyScreenKt.DEFAULT_FLAGS;
                // Unlike its neighbours, this returns the bare Integer 4, not an ir1.N wrapper.
                return 4;
            case 7:
                return ir1.N(ue0.X);
            case 8:
                return ir1.N(Boolean.FALSE);
            case 9:
                return new x92();
            case 10:
                return ir1.N("");
            case 11:
                return ir1.N(Boolean.FALSE);
            case 12:
                return ir1.N("");
            case 13:
                return ir1.N(Boolean.FALSE);
            case 14:
                // Each call gives the kc2 its own new, empty LinkedHashMap.
                return new kc2(new LinkedHashMap());
            case 15:
                SimpleStateFactory simpleStateFactory = nc2.a;
                return null;
            case 16:
                return new ke2(0);
            case 17:
                return new rh2(1L);
            case 18:
                fx local18 = sh2.a;
                return null;
            case 19:
                return ir1.N((Object) null);
            case 20:
                return ir1.N((Object) null);
            case 21:
                return ir1.N(Boolean.FALSE);
            case 22:
                return ir1.N(Boolean.FALSE);
            case 23:
                return ir1.N(Boolean.FALSE);
            case 24:
                return ir1.N((Object) null);
            case 25:
                return new jm2();
            case 26:
                return uq2.d;
            case 27:
                int i2 = SshRemoteApplication.DEFAULT_FLAGS;
                return new AppComponent();
            case 28:
                int i3 = SshRemoteApplication.DEFAULT_FLAGS;
                // aq1.d() is called again on each produce. Its result is combined with xd1.a by
                // am.N and then passed to ChoiceDialog.h.
                NotHandledHandler handler = aq1.d();
                s40 s40 = l70.a;
                return ChoiceDialog.h(am.N(handler, xd1.a));
            default:
                // Index 29 and above, and negatives, get a new l80 built with 0.0f.
                return new l80(0.0f);
        }
    }
}
