/*
 * Supplies preview screen bodies chosen by an integer fixed at construction. l() switches on that
 * integer and covers 29 numbered cases (0 to 28) plus a default. Each case casts its first
 * argument to go0 and its second to Integer, then calls R() when O(...) returns false and
 * otherwise renders its content; cases 27 and 28 have no content. Most cases pass one string
 * resource to l03.b. Others build sample host copies for MathRounding.remoteControl or sample
 * prompts for ActionStrip.connectionDialogs. Their callbacks are created only when the value from
 * L() equals nw.a, and each new one is then passed to h0(). Every path returns
 * kotlin.Unit.INSTANCE, and the instance holds no state except index.
 */
package unnamed;

import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Composable preview bodies; {@link #index} selects which one is rendered.
 */
public final class PreviewContent implements on0 {

    /**
     * Set once in the constructor and never changed. Values 0 to 28 each pick their own case in
     * l(). Every other value, negatives included, falls to the default branch, which shows the
     * share_missing_share_command_title string.
     */
    public final int index;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected here but is routed
     * to the default case each time l() runs.
     */
    public PreviewContent(int index) {
        this.index = index;
    }

    // Renders nothing, only skips when the composer allows it.
    private final Object renderContent(Object p1, Object p2) {
        // Reached from case 28 with the same two arguments l() received. p1 must be a go0 and p2
        // an Integer, or the casts throw ClassCastException; a null p2 throws NullPointerException
        // when it is unboxed.
        go0 $composer = (go0) p1;
        int $changed = ((Integer) p2).intValue();
        // O gets the lowest bit of $changed and whether its two lowest bits differ from binary 10.
        // For $changed = 2 that is (0, false); for 0 it is (0, true); for 3 it is (1, true). R()
        // runs only when O returns false, and otherwise nothing further happens.
        if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
            $composer.R();
        }
        // This is the same kotlin.Unit.INSTANCE value that every branch of l() returns.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // The field is read into a local once and the switch runs on that local. Each case does
        // its own casts of p1 and p2, so a wrong argument type fails only inside the case that was
        // chosen.
        int index = this.index;
        // Used as a reference marker. Every callback step compares the value from L() with it
        // using ==, and only on a match creates a new instance and passes it to h0().
        ff empty = nw.a;
        // Every case returns this same object, whichever preview ran and whether or not R() was
        // called.
        Object unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0: {
                // A p1 that is not a go0, or a p2 that is not an Integer, throws
                // ClassCastException here; every case casts the same way.
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                // This is the same test every case uses: the pair (changed & 1, (changed & 3) !=
                // 2) goes to O, and a false result sends control to R() instead of the body.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Resolves public_key_title through mr1.M with the composer and passes it
                    // first to l03.b. The rest is zeros, nulls, false and 262142, the same shape
                    // that cases 9 to 16, 19, 24 to 26 and the default use with only the string id
                    // changed.
                    l03.b(mr1.M(R.string.public_key_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                // Returned whether or not the body ran.
                return unit;
            }
            case 1: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Fixed sample text, not read from any stored key. It is passed to mr1.f
                    // together with the export_to_qr_code id boxed as an Integer.
                    String valueString = "ssh-ed25519 AAAA... Comment";
                    Integer valueOf = Integer.valueOf(R.string.export_to_qr_code);
                    // PlaceholderFactory(25) is built only when L() returns the nw.a marker. That
                    // new instance is handed to h0 and also used directly; on any other result,
                    // the value L() returned is cast to zm0 instead.
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    // The cast relies on L() yielding a zm0 at this step, which holds for the
                    // instance this case itself passes to h0.
                    zm0 action = (zm0) remembered;
                    // The third argument is the literal true, and the ints 3462 and 0 are passed
                    // as they stand.
                    mr1.f(valueString, valueOf, true, action, $composer, 3462, 0);
                }
                return unit;
            }
            case 2: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Uses no local state. The first argument comes from z53.A applied to rh1.a
                    // and 128.0f, the third is 16.0f, and the fixed ints 390 and 58 end the call.
                    e32.a(z53.A(rh1.a, 128.0f), 0L, 16.0f, 0L, 0, 0.0f, $composer, 390, 58);
                }
                return unit;
            }
            case 3: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // "42%" is used in cases 3, 4 and 6; cases 5, 7 and 8 pass null in this
                    // position instead.
                    String fontSize = "42%";
                    // CONNECTED is the connection state in every remoteControl case, 3 through 8.
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    // Two kn0 callbacks are set up in order, PreviewHandler(3) and then
                    // PreviewHandler(2). Each is built only when L() returns nw.a; otherwise the
                    // value from L() is used.
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(3);
                        $composer.h0(remembered);
                    }
                    // Cast to kn0 whether the value is the new PreviewHandler or what L()
                    // returned.
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    // HostConfig.$stable is shifted left 6 bits and ORed with 0xdb6036. For
                    // example, a $stable of 1 adds 0x40 and gives 0xdb6076. Cases 3 and 4 use
                    // 0xdb6036, cases 5, 7 and 8 use 0xc06036, and case 6 uses 0xc36036.
                    int $dirty = (HostConfig.$stable << 6) | 0xdb6036;
                    // This call differs from case 4 in three ways: the first handler is
                    // PreviewHandler(3) rather than 5, the copied host gets a SmartVolumeSettings
                    // instead of null, and the copy mask is different.
                    MathRounding.remoteControl(ScreenLayout.Portrait, firstHandler, HostConfig.copy$default(HostEditScreenKt.defaultHost, null, null, null, 0, null, null, null, null, null, null, false, new SmartVolumeSettings(true, false, false), null, 12287), false, connectionState, fontSize, true, secondHandler, $composer, $dirty, 8);
                }
                return unit;
            }
            case 4: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    String fontSize = "42%";
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        // The first callback is PreviewHandler(5) here. The second is
                        // PreviewHandler(2), as in every case from 3 to 8.
                        remembered = new PreviewHandler(5);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    // Same value as case 3, since HostConfig.$stable and the constant are
                    // unchanged.
                    int $dirty = (HostConfig.$stable << 6) | 0xdb6036;
                    // Copies HostEditScreenKt.defaultHost with null in the SmartVolumeSettings
                    // slot and 15871 as the final int. Cases 5 and 8 use the same final int and
                    // change only the mapping slot, the one after the nine leading defaults.
                    MathRounding.remoteControl(ScreenLayout.Portrait, firstHandler, HostConfig.copy$default(HostEditScreenKt.defaultHost, null, null, null, 0, null, null, null, null, null, null, false, null, null, 15871), false, connectionState, fontSize, true, secondHandler, $composer, $dirty, 8);
                }
                return unit;
            }
            case 5: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Null text here, together with null as the seventh remoteControl argument and
                    // a last int of 104. Cases 3 and 4 pass "42%", true and 8 in those places.
                    String fontSize = null;
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        // PreviewHandler(7) is the first callback only in this case.
                        remembered = new PreviewHandler(7);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    // Copies defaultHost with ButtonMappings.secondary in the mapping slot. It is
                    // built between the two callback steps and does not involve L() or h0().
                    HostConfig hostConfig = HostConfig.copy$default(HostEditScreenKt.defaultHost, null, null, null, 0, null, null, null, null, null, ButtonMappings.secondary, false, null, null, 15871);
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    // 0xc06036 replaces case 4's 0xdb6036; the OR with the shifted $stable works
                    // the same way.
                    int $dirty = (HostConfig.$stable << 6) | 0xc06036;
                    MathRounding.remoteControl(ScreenLayout.Portrait, firstHandler, hostConfig, false, connectionState, fontSize, null, secondHandler, $composer, $dirty, 104);
                }
                return unit;
            }
            case 6: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    String fontSize = "42%";
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        // PreviewHandler(4) appears only in this case.
                        remembered = new PreviewHandler(4);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    // 0xc36036, and the final int 72 passed below, appear only in this case.
                    int $dirty = (HostConfig.$stable << 6) | 0xc36036;
                    // This is the only case using ScreenLayout.Landscape, and defaultHost is
                    // passed without copying.
                    MathRounding.remoteControl(ScreenLayout.Landscape, firstHandler, HostEditScreenKt.defaultHost, false, connectionState, fontSize, null, secondHandler, $composer, $dirty, 72);
                }
                return unit;
            }
            case 7: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Compact layout with the uncopied defaultHost. Cases 7 and 8 pass the same
                    // remoteControl arguments except the first callback and the host.
                    String fontSize = null;
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        // PreviewHandler(1) is the first callback here; case 8 uses
                        // PreviewHandler(6) in the same place.
                        remembered = new PreviewHandler(1);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    int $dirty = (HostConfig.$stable << 6) | 0xc06036;
                    MathRounding.remoteControl(ScreenLayout.Compact, firstHandler, HostEditScreenKt.defaultHost, false, connectionState, fontSize, null, secondHandler, $composer, $dirty, 104);
                }
                return unit;
            }
            case 8: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    String fontSize = null;
                    ConnectionState connectionState = ConnectionState.CONNECTED;
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(6);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    // $dirty is computed before the map is built and does not depend on it.
                    int $dirty = (HostConfig.$stable << 6) | 0xc06036;
                    Map map = ButtonMappings.primary;
                    // Copying keeps ButtonMappings.primary untouched. The removal below acts only
                    // on this new LinkedHashMap, which also keeps the source map's iteration
                    // order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                    Map reviewConfig = linkedHashMap;
                    // If SELECT is not a key, remove changes nothing and the size stays equal to
                    // that of primary.
                    reviewConfig.remove(RemoteButton.SELECT);

                    // Same mapping without the select button.
                    Map filteredColorDisplay;
                    // The size decides the result. A size of 0 gives emptyMap(), 1 gives an immutable
                    // singleton of the one remaining entry, and 2 or more keeps the mutable copy.
                    // For example, three entries including SELECT leave two, and the copy is used
                    // as is.
                    int size = reviewConfig.size();
                    if (size == 0) {
                        filteredColorDisplay = kotlin.collections.MapsKt.emptyMap();
                    } else if (size != 1) {
                        // The mutable LinkedHashMap itself is passed on, not a read-only wrapper.
                        filteredColorDisplay = reviewConfig;
                    } else {
                        // linkedHashMap is the same object as reviewConfig, so the entry read is
                        // the one left after SELECT was removed. next() cannot throw
                        // NoSuchElementException here, because the size was just checked to be 1.
                        Iterator entries = linkedHashMap.entrySet().iterator();
                        Object only = entries.next();
                        Map.Entry singlePair = (Map.Entry) only;
                        Map singletonMap = Collections.singletonMap(singlePair.getKey(), singlePair.getValue());
                        filteredColorDisplay = singletonMap;
                    }

                    // Same copy call and final int 15871 as cases 4 and 5, with the filtered map
                    // in the mapping slot.
                    HostConfig hostConfig = HostConfig.copy$default(HostEditScreenKt.defaultHost, null, null, null, 0, null, null, null, null, null, filteredColorDisplay, false, null, null, 15871);
                    remembered = $composer.L();
                    // The second callback, PreviewHandler(2), is set up only after hostConfig
                    // exists, unlike case 7 where both callbacks come before the call.
                    if (remembered == empty) {
                        remembered = new PreviewHandler(2);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    // The argument list matches case 7 except for firstHandler and hostConfig.
                    MathRounding.remoteControl(ScreenLayout.Compact, firstHandler, hostConfig, false, connectionState, fontSize, null, secondHandler, $composer, $dirty, 104);
                }
                return unit;
            }
            case 9: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // edit_remote_control goes through the shared l03.b call shape.
                    l03.b(mr1.M(R.string.edit_remote_control, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 10: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // connection_error goes through the same l03.b call shape.
                    l03.b(mr1.M(R.string.connection_error, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 11: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // push_public_key goes through the same l03.b call shape.
                    l03.b(mr1.M(R.string.push_public_key, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 12: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Case 24 makes this exact call with host_key_verification, so indexes 12 and
                    // 24 give identical results.
                    l03.b(mr1.M(R.string.host_key_verification, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 13: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // message goes through the same l03.b call shape.
                    l03.b(mr1.M(R.string.message, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 14: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Case 25 repeats this call with password unchanged.
                    l03.b(mr1.M(R.string.password, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 15: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Case 26 repeats this call with passphrase unchanged.
                    l03.b(mr1.M(R.string.passphrase, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 16: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // select_public_key goes through the same l03.b call shape.
                    l03.b(mr1.M(R.string.select_public_key, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 17: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Passes the value of w20.v() and the disconnect string to ku0.a, along with
                    // null, 0L and the ints 0 and 12. Case 18 uses the same call shape with am.B()
                    // and more_options.
                    ku0.a(w20.v(), mr1.M(R.string.disconnect, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            case 18: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    ku0.a(am.B(), mr1.M(R.string.more_options, $composer), null, 0L, $composer, 0, 12);
                }
                return unit;
            }
            case 19: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // ad_hoc_command goes through the same l03.b call shape.
                    l03.b(mr1.M(R.string.ad_hoc_command, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 20: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Fixed text plus dn.a() build the message prompt, which fills the second
                    // connectionDialogs slot. Cases 21, 22 and 23 put their prompt in the third,
                    // fourth and fifth slot and pass null in the other three.
                    MessagePrompt messagePrompt = new MessagePrompt("Connected to host.example.com.\n\nAuthorized access only.", dn.a());
                    // Seven cached callbacks are set up in a fixed sequence: five
                    // PlaceholderFactory(25) actions and two PreviewHandler handlers. Each is
                    // stored as a separate instance even where the constructor arguments match.
                    Object remembered = $composer.L();
                    // The steps run in this order: three PlaceholderFactory(25),
                    // PreviewHandler(18), one PlaceholderFactory(25), PreviewHandler(19), then two
                    // more PlaceholderFactory(25). That makes eight values in all, and the last is
                    // cast to zm0 inside the connectionDialogs call.
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 firstAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 secondAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 thirdAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        // PreviewHandler(18) and (19) are this case's two kn0 values. Cases 21, 22
                        // and 23 use 10 and 11, 16 and 17, and 12 and 13 in the same two
                        // positions.
                        remembered = new PreviewHandler(18);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fourthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(19);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fifthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    // After dialogState come the four prompt slots, then the eight callbacks in
                    // the order they were set up, then the composer. The first trailing int
                    // differs across cases 20 to 23, while 438 stays the same.
                    ActionStrip.connectionDialogs(PreviewDefaults.dialogState, messagePrompt, null, null, null, firstAction, secondAction, thirdAction, firstHandler, fourthAction, secondHandler, fifthAction, (zm0) remembered, $composer, 920350150, 438);
                }
                return unit;
            }
            case 21: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // The fixed text and dn.a() build the prompt for the third connectionDialogs
                    // slot.
                    HostKeyVerification hostKeyVerification = new HostKeyVerification("The authenticity of host '192.168.1.2' can't be established.\nED25519 key fingerprint is SHA256:+DiY3wvvV6TuJJhbpZisF/zLDA0zPMSvHdkr4UvCOqU.\nAre you sure you want to continue connecting?", dn.a());
                    // Same eight-step setup as case 20, with PreviewHandler(10) and (11) in the
                    // kn0 positions.
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 firstAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 secondAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 thirdAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(10);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fourthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(11);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fifthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    // 920350262 here versus 920350150 in case 20; 438 matches.
                    ActionStrip.connectionDialogs(PreviewDefaults.dialogState, null, hostKeyVerification, null, null, firstAction, secondAction, thirdAction, firstHandler, fourthAction, secondHandler, fifthAction, (zm0) remembered, $composer, 920350262, 438);
                }
                return unit;
            }
            case 22: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // The password prompt fills the fourth slot; the setup sequence matches case
                    // 20, with PreviewHandler(16) and (17) as the kn0 values.
                    PasswordPrompt passwordPrompt = new PasswordPrompt("Enter password", dn.a());
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 firstAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 secondAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 thirdAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(16);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fourthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(17);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fifthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    // 920351158 is the first trailing int for the password case; 438 matches the
                    // other dialog cases.
                    ActionStrip.connectionDialogs(PreviewDefaults.dialogState, null, null, passwordPrompt, null, firstAction, secondAction, thirdAction, firstHandler, fourthAction, secondHandler, fifthAction, (zm0) remembered, $composer, 920351158, 438);
                }
                return unit;
            }
            case 23: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // The passphrase prompt fills the fifth slot; the setup matches case 20, with
                    // PreviewHandler(12) and (13) as the kn0 values.
                    PassphrasePrompt passphrasePrompt = new PassphrasePrompt("Enter passphrase for private key", dn.a());
                    Object remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 firstAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 secondAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 thirdAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(12);
                        $composer.h0(remembered);
                    }
                    kn0 firstHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fourthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PreviewHandler(13);
                        $composer.h0(remembered);
                    }
                    kn0 secondHandler = (kn0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    zm0 fifthAction = (zm0) remembered;
                    remembered = $composer.L();
                    if (remembered == empty) {
                        remembered = new PlaceholderFactory(25);
                        $composer.h0(remembered);
                    }
                    // 920358326 is the first trailing int for the passphrase case; 438 matches.
                    ActionStrip.connectionDialogs(PreviewDefaults.dialogState, null, null, null, passphrasePrompt, firstAction, secondAction, thirdAction, firstHandler, fourthAction, secondHandler, fifthAction, (zm0) remembered, $composer, 920358326, 438);
                }
                return unit;
            }
            case 24: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Identical to case 12's call.
                    l03.b(mr1.M(R.string.host_key_verification, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 25: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Identical to case 14's call.
                    l03.b(mr1.M(R.string.password, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 26: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // Identical to case 15's call.
                    l03.b(mr1.M(R.string.passphrase, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
            case 27: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                // No else branch. This case and case 28 run the same test and render nothing: case
                // 27 inline, case 28 through renderContent.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                }
                return unit;
            }
            case 28: {
                // Delegates with the unchanged arguments, so it returns the same
                // kotlin.Unit.INSTANCE as the other cases.
                return renderContent(p1, p2);
            }
            // Any index below 0 or above 28 lands here, for example -1 or 29.
            default: {
                go0 $composer = (go0) p1;
                int $changed = ((Integer) p2).intValue();
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                } else {
                    // share_missing_share_command_title goes through the shared l03.b call shape.
                    l03.b(mr1.M(R.string.share_missing_share_command_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                }
                return unit;
            }
        }
    }
}
