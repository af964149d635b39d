/*
 * Packs many two-argument callbacks into one class, and $arity picks the behavior in run. Most
 * selectors are composable bodies: they read the changed bits and either skip the group or fetch
 * helper objects from remembered slots and pass them to a settings composable, a text or an icon.
 * The other selectors merge coroutine contexts, check a map update without acting on it, complete
 * a pending update's deferred with an exception, or turn a triple or pair into a saved value. Case
 * 18 builds an instance with selector 14 and hands it on as a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.SmartVolumeSettings;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class SettingsComposableLambda implements Body2 {
    /**
     * Selector read by run's switch and fixed at construction; any value other than 0 to 28 takes
     * the default branch.
     */
    public final int $arity;

    public SettingsComposableLambda(int i) {
        this.$arity = i;
    }

    /**
     * Arguments are cast inside each branch, so types that do not match the selected case throw
     * ClassCastException; composable branches expect a Composer and an Integer of changed bits.
     */
    @Override
    public final Object run(Object obj, Object obj2) {
        int i = this.$arity;
        // Shared by the branches: the modifier companion starts the column modifiers, EMPTY marks
        // a remembered slot that holds nothing yet, and Unit is what every rendering branch
        // returns.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyValue emptyValue = ComposerSentinels.EMPTY;
        Object unit = Unit.INSTANCE;
        // Always false, so each ternary on (changed & 3) != 2 reduces to that comparison itself.
        boolean defaultFlag = false;
        switch (i) {
            case 0:
                // The composer and the changed bits arrive as Object, so each composable branch
                // casts them first; a null changed argument throws NullPointerException on
                // unboxing.
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is bit 0 of the changed value and the second is true unless
                // the low two bits are exactly 2; for example, changed 2 gives false and changed 3
                // gives true. When shouldExecute returns false, the group is skipped and nothing
                // is emitted.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a column modifier from the companion and the measure policy returned
                    // by rememberMeasurePolicy.
                    Modifier2 columnLayout = LayoutHelpers.columnLayout(modifierCompanion, LayoutHelpers.rememberMeasurePolicy(composer), true);
                    // Remembered before the node is started, and later written onto the node
                    // through setState.
                    State remember = Remember.remember(LayoutHelpers.fourKey, SharedConstants.columnAlignment, composer, 0);
                    // Long.hashCode folds the 64-bit key hash to an int by XOR of its two halves;
                    // the result reaches the node through setVersion.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    // Captured before the node is created and written to it through setData, so
                    // the node gets the composition locals in scope here.
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // Resolves the column modifier against this composer before the node exists;
                    // it is applied last, after the initializer.
                    Modifier2 resolveModifier = SizeUtils.resolveModifier(composer, columnLayout);
                    Singletons.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeSetters.factory;
                    // Opens a reusable node group; this branch closes it with endNode(true) after
                    // the child text.
                    composer.startReusableNode();
                    // While inserting, a new node is built from the factory; otherwise the node
                    // from the previous composition is reused and only updated by the setters
                    // below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order: remembered state, composition locals, key
                    // hash, then the initializer, then the modifier.
                    OffsetUtils.set(NodeSetters.setState, composer, remember);
                    OffsetUtils.set(NodeSetters.setData, composer, currentCompositionLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    OffsetUtils.set(NodeSetters.setVersion, composer, valueOf);
                    // The initializer runs after the state, locals and key hash are set and before
                    // the modifier.
                    OffsetUtils.init(composer, NodeSetters.initializer);
                    OffsetUtils.set(NodeSetters.setModifier, composer, resolveModifier);
                    // The only child of the column is a text read from a string resource, with
                    // every styling argument left null, zero or false.
                    TextComposables.Text(ComposeResources.getString(R.string.share_missing_share_command_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Closes the group opened by startReusableNode after the child text has been
                    // emitted inside it.
                    composer.endNode(true);
                } else {
                    // Skipping leaves the content from the previous composition in place.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2 ? true : defaultFlag)) {
                    // The item data is built fresh on every run and is not remembered, unlike the
                    // callbacks that follow.
                    ProgressDialog settingsItemData = new ProgressDialog("Uptime", R.string.connecting);
                    // Eight remembered slots are read in order. Six hold PlaceholderFactory(25)
                    // providers, and the fourth and sixth hold CallbackFactory value callbacks
                    // with selectors 14 and 15. An EMPTY slot gets a new object stored back, so
                    // later compositions reuse the same instance.
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == emptyValue) {
                        rememberedValue = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Each remembered value is cast to the interface its consumer expects, so a
                    // slot holding an object of another type would throw ClassCastException.
                    Provider provider = (Provider) rememberedValue;
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == emptyValue) {
                        rememberedValue2 = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Provider provider2 = (Provider) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyValue) {
                        rememberedValue3 = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Provider provider3 = (Provider) rememberedValue3;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == emptyValue) {
                        rememberedValue4 = new CallbackFactory(14);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    ValueCallback valueCallback = (ValueCallback) rememberedValue4;
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == emptyValue) {
                        rememberedValue5 = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Provider provider4 = (Provider) rememberedValue5;
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == emptyValue) {
                        rememberedValue6 = new CallbackFactory(15);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ValueCallback valueCallback2 = (ValueCallback) rememberedValue6;
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (rememberedValue7 == emptyValue) {
                        rememberedValue7 = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    Provider provider5 = (Provider) rememberedValue7;
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (rememberedValue8 == emptyValue) {
                        rememberedValue8 = new PlaceholderFactory(25);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    Provider provider6 = (Provider) rememberedValue8;
                    // Arguments follow the slot order above, with four nulls between the item data
                    // and the first provider.
                    SettingsItems.SettingsItem(settingsItemData, null, null, null, null, provider, provider2, provider3, valueCallback, provider4, valueCallback2, provider5, provider6, composer2, 920350128, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same shape as the previous case, but the item data holds a fixed text ending
                    // in a newline with the flag false, and the two callbacks come from
                    // CallbackFactory selectors 8 and 9.
                    ResultDialog settingsTextItemData = new ResultDialog("Linux pi 6.12.34+rpt-rpi-2712 #1 SMP PREEMPT Debian 1:6.12.34-1+rpt1~bookworm (2025-06-26) aarch64 GNU/Linux\n", false);
                    Object rememberedValue9 = composer3.rememberedValue();
                    if (rememberedValue9 == emptyValue) {
                        rememberedValue9 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue9);
                    }
                    Provider provider7 = (Provider) rememberedValue9;
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (rememberedValue10 == emptyValue) {
                        rememberedValue10 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Provider provider8 = (Provider) rememberedValue10;
                    Object rememberedValue11 = composer3.rememberedValue();
                    if (rememberedValue11 == emptyValue) {
                        rememberedValue11 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue11);
                    }
                    Provider provider9 = (Provider) rememberedValue11;
                    Object rememberedValue12 = composer3.rememberedValue();
                    if (rememberedValue12 == emptyValue) {
                        rememberedValue12 = new CallbackFactory(8);
                        composer3.updateRememberedValue(rememberedValue12);
                    }
                    ValueCallback valueCallback3 = (ValueCallback) rememberedValue12;
                    Object rememberedValue13 = composer3.rememberedValue();
                    if (rememberedValue13 == emptyValue) {
                        rememberedValue13 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue13);
                    }
                    Provider provider10 = (Provider) rememberedValue13;
                    Object rememberedValue14 = composer3.rememberedValue();
                    if (rememberedValue14 == emptyValue) {
                        rememberedValue14 = new CallbackFactory(9);
                        composer3.updateRememberedValue(rememberedValue14);
                    }
                    ValueCallback valueCallback4 = (ValueCallback) rememberedValue14;
                    Object rememberedValue15 = composer3.rememberedValue();
                    if (rememberedValue15 == emptyValue) {
                        rememberedValue15 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue15);
                    }
                    Provider provider11 = (Provider) rememberedValue15;
                    Object rememberedValue16 = composer3.rememberedValue();
                    if (rememberedValue16 == emptyValue) {
                        rememberedValue16 = new PlaceholderFactory(25);
                        composer3.updateRememberedValue(rememberedValue16);
                    }
                    // The eighth slot is cast inline instead of being kept in a local; it is still
                    // read last, matching the order of the previous case.
                    SettingsItems.SettingsItem(settingsTextItemData, null, null, null, null, provider7, provider8, provider9, valueCallback3, provider10, valueCallback4, provider11, (Provider) rememberedValue16, composer3, 920350128, 438);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : defaultFlag)) {
                    // Text-only branches like this one differ only in the string resource they
                    // show.
                    TextComposables.Text(ComposeResources.getString(R.string.message, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.select_host, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2 ? true : defaultFlag)) {
                    // Items are read from the static StateSetters.items field on each run rather
                    // than remembered.
                    List items = StateSetters.items;
                    // The item callback (CallbackFactory 20) is remembered before the provider,
                    // which is the order lazyList takes them in.
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (rememberedValue17 == emptyValue) {
                        rememberedValue17 = new CallbackFactory(20);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    ValueCallback valueCallback5 = (ValueCallback) rememberedValue17;
                    Object rememberedValue18 = composer6.rememberedValue();
                    if (rememberedValue18 == emptyValue) {
                        rememberedValue18 = new PlaceholderFactory(25);
                        composer6.updateRememberedValue(rememberedValue18);
                    }
                    // The provider is cast inline from its slot as lazyList's third argument.
                    MathUtils.lazyList(items, valueCallback5, (Provider) rememberedValue18, composer6, 432);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.select_public_key, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2 ? true : defaultFlag)) {
                    // Mirrors the previous case with StateHelper2.items, CallbackFactory selector
                    // 21 and TypeIndex.lazyList.
                    List items2 = StateHelper2.items;
                    Object rememberedValue19 = composer8.rememberedValue();
                    if (rememberedValue19 == emptyValue) {
                        rememberedValue19 = new CallbackFactory(21);
                        composer8.updateRememberedValue(rememberedValue19);
                    }
                    ValueCallback valueCallback6 = (ValueCallback) rememberedValue19;
                    Object rememberedValue20 = composer8.rememberedValue();
                    if (rememberedValue20 == emptyValue) {
                        rememberedValue20 = new PlaceholderFactory(25);
                        composer8.updateRememberedValue(rememberedValue20);
                    }
                    TypeIndex.lazyList(items2, valueCallback6, (Provider) rememberedValue20, composer8, 432);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2 ? true : defaultFlag)) {
                    // The handler is a shared static and is not remembered; only the three
                    // providers occupy remembered slots.
                    EmptyHandler emptyHandler = SettingsComposables.noOpHandler;
                    Object rememberedValue21 = composer9.rememberedValue();
                    if (rememberedValue21 == emptyValue) {
                        rememberedValue21 = new PlaceholderFactory(25);
                        composer9.updateRememberedValue(rememberedValue21);
                    }
                    Provider provider12 = (Provider) rememberedValue21;
                    Object rememberedValue22 = composer9.rememberedValue();
                    if (rememberedValue22 == emptyValue) {
                        rememberedValue22 = new PlaceholderFactory(25);
                        composer9.updateRememberedValue(rememberedValue22);
                    }
                    Provider provider13 = (Provider) rememberedValue22;
                    Object rememberedValue23 = composer9.rememberedValue();
                    if (rememberedValue23 == emptyValue) {
                        rememberedValue23 = new PlaceholderFactory(25);
                        composer9.updateRememberedValue(rememberedValue23);
                    }
                    // The composer is cast to RenderContext here, so this branch throws
                    // ClassCastException for a composer that is not one.
                    SettingsComposables.SettingsContent(emptyHandler, provider12, provider13, (Provider) rememberedValue23, (RenderContext) composer9, 3504);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2 ? true : defaultFlag)) {
                    // One provider and then one callback (CallbackFactory 22) are remembered, in
                    // the order ShowDialogContent takes them.
                    Object rememberedValue24 = composer10.rememberedValue();
                    if (rememberedValue24 == emptyValue) {
                        rememberedValue24 = new PlaceholderFactory(25);
                        composer10.updateRememberedValue(rememberedValue24);
                    }
                    Provider provider14 = (Provider) rememberedValue24;
                    Object rememberedValue25 = composer10.rememberedValue();
                    if (rememberedValue25 == emptyValue) {
                        rememberedValue25 = new CallbackFactory(22);
                        composer10.updateRememberedValue(rememberedValue25);
                    }
                    // The composer is again cast to RenderContext for this call.
                    SettingsComposables.ShowDialogContent(provider14, (ValueCallback) rememberedValue25, (RenderContext) composer10, 54);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.import_settings_title, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                // Same column-with-text layout as case 0, showing the import settings text
                // instead.
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Modifier2 columnLayout2 = LayoutHelpers.columnLayout(modifierCompanion, LayoutHelpers.rememberMeasurePolicy(composer12), true);
                    State remember2 = Remember.remember(LayoutHelpers.fourKey, SharedConstants.columnAlignment, composer12, 0);
                    int hashCode2 = Long.hashCode(composer12.compositeKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer12.currentCompositionLocalMap();
                    Modifier2 resolveModifier2 = SizeUtils.resolveModifier(composer12, columnLayout2);
                    Singletons.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = NodeSetters.factory;
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(nodeFactory2);
                    } else {
                        composer12.useNode();
                    }
                    OffsetUtils.set(NodeSetters.setState, composer12, remember2);
                    OffsetUtils.set(NodeSetters.setData, composer12, currentCompositionLocalMap2);
                    Integer valueOf2 = Integer.valueOf(hashCode2);
                    OffsetUtils.set(NodeSetters.setVersion, composer12, valueOf2);
                    OffsetUtils.init(composer12, NodeSetters.initializer);
                    OffsetUtils.set(NodeSetters.setModifier, composer12, resolveModifier2);
                    TextComposables.Text(ComposeResources.getString(R.string.import_settings_text, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    composer12.endNode(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.settings, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2 ? true : defaultFlag)) {
                    // Draws the back icon with a content description read from a string resource.
                    ComposableUtils.Icon(Icons.getBack(), ComposeResources.getString(R.string.back, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                // Used as the map callback that case 18 remembers. It only checks its arguments,
                // unboxing the Boolean and calling getClass on the map, so a null argument throws
                // NullPointerException, and it changes nothing.
                Map map = (Map) obj;
                ((Boolean) obj2).booleanValue();
                map.getClass();
                return unit;
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.share_target_settings, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.custom_share_command, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.share_command_placeholder, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2 ? true : defaultFlag)) {
                    // Shows the static default settings map with the flag false, a remembered
                    // provider and a remembered callback.
                    Map defaults = SettingsMaps.defaults;
                    Object rememberedValue26 = composer18.rememberedValue();
                    if (rememberedValue26 == emptyValue) {
                        rememberedValue26 = new PlaceholderFactory(25);
                        composer18.updateRememberedValue(rememberedValue26);
                    }
                    Provider provider15 = (Provider) rememberedValue26;
                    Object rememberedValue27 = composer18.rememberedValue();
                    if (rememberedValue27 == emptyValue) {
                        // The callback is this class with selector 14, created once and
                        // remembered, so settingsMap receives the check-only case 14 as its
                        // callback.
                        rememberedValue27 = new SettingsComposableLambda(14);
                        composer18.updateRememberedValue(rememberedValue27);
                    }
                    OffsetUtils.settingsMap(defaults, false, provider15, (Body2) rememberedValue27, composer18, 3504);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.smart_volume_settings, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2 ? true : defaultFlag)) {
                    // The volume settings value is rebuilt on every run and is not remembered.
                    SmartVolumeSettings smartVolumeSettings = new SmartVolumeSettings(true, false, true, 2, null);
                    Object rememberedValue28 = composer20.rememberedValue();
                    if (rememberedValue28 == emptyValue) {
                        rememberedValue28 = new PlaceholderFactory(25);
                        composer20.updateRememberedValue(rememberedValue28);
                    }
                    Provider provider16 = (Provider) rememberedValue28;
                    Object rememberedValue29 = composer20.rememberedValue();
                    if (rememberedValue29 == emptyValue) {
                        // The slots hold a provider, a CallbackFactory 23 callback and a provider,
                        // in the order volumeSettings takes them.
                        rememberedValue29 = new CallbackFactory(23);
                        composer20.updateRememberedValue(rememberedValue29);
                    }
                    ValueCallback valueCallback7 = (ValueCallback) rememberedValue29;
                    Object rememberedValue30 = composer20.rememberedValue();
                    if (rememberedValue30 == emptyValue) {
                        rememberedValue30 = new PlaceholderFactory(25);
                        composer20.updateRememberedValue(rememberedValue30);
                    }
                    // The stable flag of SmartVolumeSettings is OR-ed into the changed flags
                    // passed on.
                    TypeIndex.volumeSettings(smartVolumeSettings, provider16, valueCallback7, (Provider) rememberedValue30, composer20, SmartVolumeSettings.$stable | 3504);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2 ? true : defaultFlag)) {
                    TextComposables.Text(ComposeResources.getString(R.string.theme, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2 ? true : defaultFlag)) {
                    // Here the callback (CallbackFactory 24) comes first and the two providers
                    // follow, matching themeSettings' argument order; the theme is fixed to
                    // ThemeMode.SYSTEM.
                    Object rememberedValue31 = composer22.rememberedValue();
                    if (rememberedValue31 == emptyValue) {
                        rememberedValue31 = new CallbackFactory(24);
                        composer22.updateRememberedValue(rememberedValue31);
                    }
                    ValueCallback valueCallback8 = (ValueCallback) rememberedValue31;
                    Object rememberedValue32 = composer22.rememberedValue();
                    if (rememberedValue32 == emptyValue) {
                        rememberedValue32 = new PlaceholderFactory(25);
                        composer22.updateRememberedValue(rememberedValue32);
                    }
                    Provider provider17 = (Provider) rememberedValue32;
                    Object rememberedValue33 = composer22.rememberedValue();
                    if (rememberedValue33 == emptyValue) {
                        rememberedValue33 = new PlaceholderFactory(25);
                        composer22.updateRememberedValue(rememberedValue33);
                    }
                    ComposeResources.themeSettings(ThemeMode.SYSTEM, valueCallback8, provider17, (Provider) rememberedValue33, composer22, 3510);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 23:
                // Fold step that adds one element to an accumulated context, keeping any
                // continuation interceptor apart from the other elements.
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                // result starts as the element, and both it and the accumulator are null-checked
                // before any merge.
                CoroutineContext result = element;
                coroutineContext.getClass();
                result.getClass();
                // Removing the element's key first means an existing element with the same key is
                // replaced rather than kept twice; if that leaves the empty context, the element
                // alone is returned.
                CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyContext) {
                    // When a continuation interceptor remains, it is taken out of the rest and
                    // becomes the first argument of the outer CombinedContext.
                    CoroutineContext.Key interceptorKey = ContinuationInterceptor.Key;
                    ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
                    // Without an interceptor, the element is paired with the remaining context.
                    if (continuationInterceptor == null) {
                        result = new CombinedContext(element, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                        // If the interceptor was the only other element, it is paired with the
                        // element alone; for example, accumulator {I, A} plus an element with A's
                        // key gives CombinedContext(I, element).
                        if (minusKey2 == emptyContext) {
                            result = new CombinedContext(continuationInterceptor, result);
                        } else {
                            // Otherwise, for example, {I, A} plus an element B with a new key
                            // gives CombinedContext(I, CombinedContext(B, A)).
                            result = new CombinedContext(continuationInterceptor, new CombinedContext(element, minusKey2));
                        }
                    }
                }
                return result;
            case 24:
                // Cases 24 and 25 behave alike: they return the context plus the element and leave
                // the merge rules to CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 25:
                return ((CoroutineContext) obj).plus((CoroutineContext.Element) obj2);
            case 26:
                // Returns the boolean accumulator unchanged; the element is only cast, so no
                // element alters the fold's value.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                CoroutineContext.Element element4 = (CoroutineContext.Element) obj2;
                return Boolean.valueOf(booleanValue2);
            case 27:
                // Fills the deferred held by the update message with an ExceptionHolder built from
                // the cause.
                UpdateMessage resultCallback = (UpdateMessage) obj;
                Throwable th = (Throwable) obj2;
                resultCallback.getClass();
                CompletableDeferred completableDeferred = resultCallback.deferred;
                // A null cause is replaced by a CancellationException, so the deferred is never
                // completed with a null throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                completableDeferred.complete(new ExceptionHolder(th, false));
                return unit;
            case 28:
                SaveScope saveScope = (SaveScope) obj;
                kotlin.Triple<Object, Float, Object> scrollState = (kotlin.Triple<Object, Float, Object>) obj2;
                // Saves the triple's three parts in order, with the middle float passed through
                // MathUtils.clamp with bounds -0.5 and 0.5.
                return Callback.of(scrollState.getFirst(), MathUtils.clamp(scrollState.getSecond(), -0.5f, 0.5f), scrollState.getThird());
            default:
                // Every other selector saves the two ints of the pair as a two-element Integer
                // array, first then second. The casts throw ClassCastException when the arguments
                // are of other types.
                SaveScope saveScope2 = (SaveScope) obj;
                kotlin.Pair<Integer, Integer> bounds = (kotlin.Pair<Integer, Integer>) obj2;
                return Callback.of(new Integer[]{bounds.getFirst(), bounds.getSecond()});
        }
    }
}
