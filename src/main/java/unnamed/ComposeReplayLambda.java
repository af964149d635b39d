/*
 * Holds three object slots and an int, and on l(obj, obj2) picks a branch by kind, casts the slots
 * to the types that branch needs and calls one fixed method with them. In each branch obj comes
 * after the slot values, along with a flag value derived through mr1.V. The constructors differ
 * only in which argument lands in which slot and whether kind is fixed. So the slot order a branch
 * reads must match the constructor used to build it. Every branch casts obj2 to Integer and
 * unboxes or touches it, so a null obj2 throws NullPointerException, and every branch returns
 * kotlin.Unit.INSTANCE.
 */
package unnamed;

import android.view.View;

import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;

public final class ComposeReplayLambda implements on0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final Object third;

    /**
     * Fixes kind to 9 whatever is passed, and ignores the last int; item, second, changed and
     * third keep argument order, the same order case 9 passes them to yj.m.
     */
    public ComposeReplayLambda(i61 item, Object second, int changed, Object third, int ignored) {
        this.kind = 9;
        this.first = item;
        this.second = second;
        this.changed = changed;
        this.third = third;
    }

    /**
     * General form where the last int picks the branch and the three objects fill first, second
     * and third in order; e.g. new ComposeReplayLambda(a, b, c, 5, 7) replays branch 7 with
     * changed 5.
     */
    public ComposeReplayLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Of the three ints the first is ignored, the second becomes changed and the third becomes
     * kind; the wn0 block goes into third.
     */
    public ComposeReplayLambda(Object obj, Object obj2, wn0 block, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = block;
        this.changed = i2;
    }

    /**
     * Puts the second argument into third and the zm0 action into second, the reverse of argument
     * order; cases 6, 8, 15 and 16 read their zm0 from second in this layout.
     */
    public ComposeReplayLambda(Object obj, Object obj2, zm0 action, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.third = obj2;
        this.second = action;
        this.changed = i;
    }

    /**
     * Swaps the first two objects, so obj lands in second and obj2 in first; the boolean is
     * ignored and only separates this overload from the five-argument ones. Cases 12 and 13 pass
     * second before first.
     */
    public ComposeReplayLambda(Object obj, Object obj2, Object obj3, int i, int i2, boolean z) {
        this.kind = i2;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * A slot holding the wrong type for the chosen kind fails with ClassCastException at its cast,
     * before the callee runs.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        // Kinds 0 to 18 have their own branch; any other value, negative included, falls to
        // default.
        switch (this.kind) {
            case 0: {
                String appName = (String) this.first;
                zm0 onShowLicensesClick = (zm0) this.second;
                on0 onBackClick = (on0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // Most branches OR 1 into changed before mr1.V; e.g. changed 4 becomes 5, while
                // changed 5 stays 5.
                i01.a(appName, onShowLicensesClick, onBackClick, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                oq1 function0 = (oq1) this.first;
                y5 appBar = (y5) this.second;
                ku content = (ku) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                c8.d(function0, appBar, content, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                uh1 modifier = (uh1) this.first;
                k32 actions = (k32) this.second;
                ku renderBackward = (ku) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                i01.e(modifier, actions, renderBackward, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ku contentSlot = (ku) this.first;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // Here the OR with 1 is applied to mr1.V's result rather than to changed, and the
                // callee is the object in first, given second and third as its leading arguments.
                contentSlot.i(this.second, this.third, composer, mr1.V(this.changed) | 1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                uh1 modifier = (uh1) this.first;
                xy xyVar = (xy) this.second;
                kn0 valueCallback = (kn0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // A constant 1 goes through mr1.V, and changed is passed unmodified as a separate
                // trailing argument.
                cz.b(modifier, xyVar, valueCallback, composer, mr1.V(1), this.changed);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                xy data = (xy) this.first;
                uh1 modifier = (uh1) this.second;
                ku renderBackward = (ku) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                cz.a(data, modifier, renderBackward, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                xx2 dates = (xx2) this.first;
                kx2 date = (kx2) this.third;
                zm0 action = (zm0) this.second;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                // Arguments go out as first, third, second, so the zm0 from second is the last
                // slot value passed.
                d50.c(dates, date, action, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                List options = (List) this.first;
                kn0 onOptionSelected = (kn0) this.second;
                kn0 onMenuDismiss = (kn0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                bc0.a(options, onOptionSelected, onMenuDismiss, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                View hostView = (View) this.first;
                b60 density = (b60) this.third;
                zm0 preload = (zm0) this.second;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                wk.k(hostView, density, preload, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                i61 item = (i61) this.first;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // Flags come from the constant 1, not from changed; changed is passed as a plain
                // argument between second and third.
                int flags = mr1.V(1);
                yj.m(item, this.second, this.changed, this.third, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                z71 data = (z71) this.first;
                ku renderBackward = (ku) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                data.b(this.second, renderBackward, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                a91 currentDate = (a91) this.first;
                g91 displayMonth = (g91) this.second;
                kn0 onGoToMonth = (kn0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                yl.f(currentDate, displayMonth, onGoToMonth, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                zm0 onBootVolumeChange = (zm0) this.second;
                zm0 onBootRetryCountChange = (zm0) this.first;
                zm0 onSshReconnectChange = (zm0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // second is passed before first, so argument order differs from slot order.
                dn.f(onBootVolumeChange, onBootRetryCountChange, onSshReconnectChange, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SmartVolumeSettings data = (SmartVolumeSettings) this.second;
                String currentVolumeLevel = (String) this.first;
                Boolean isExpanded = (Boolean) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                // Passes second, then first, then third; the Boolean in third is only cast, so a
                // null there reaches the callee unchanged.
                jf1.l(data, currentVolumeLevel, isExpanded, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                as0 hostKeyVerification = (as0) this.first;
                zm0 onDismiss = (zm0) this.second;
                zm0 onTryAgain = (zm0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                qp1.e(hostKeyVerification, onDismiss, onTryAgain, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                pw1 host = (pw1) this.first;
                kn0 onConnect = (kn0) this.third;
                zm0 onCancel = (zm0) this.second;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                // Follows case 15's order: first, then the kn0 from third, then the zm0 from
                // second.
                qp1.i(host, onConnect, onCancel, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                fw1 keyWithDevice = (fw1) this.first;
                kn0 onConnect = (kn0) this.third;
                zm0 onCancel = (zm0) this.second;
                go0 composer = (go0) obj;
                ((Integer) obj2).intValue();
                qp1.h(keyWithDevice, onConnect, onCancel, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                kc2 command = (kc2) this.first;
                ku renderBackward = (ku) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                command.b(this.second, renderBackward, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                wo2 state = (wo2) this.first;
                uh1 modifier = (uh1) this.second;
                pn0 content = (pn0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // Like case 4, a constant goes through mr1.V, here 7, and changed follows
                // unmodified.
                mr1.h(state, modifier, content, composer, mr1.V(7), this.changed);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                t03 holder = (t03) this.first;
                Object[] keys = (Object[]) this.second;
                kn0 content = (kn0) this.third;
                go0 composer = (go0) obj;
                ((Integer) obj2).getClass();
                // Any kind outside 0 to 18 ends here, so slots laid out for another kind fail at
                // these casts.
                holder.b(keys, content, composer, mr1.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
