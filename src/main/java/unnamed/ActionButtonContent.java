/*
 * Draws one fixed button label during a render pass, choosing the label by an integer set at
 * construction. Each call to invoke receives a content scope, a render context and an integer of
 * flags. It checks the scope for null, then asks the render context whether to draw. If so, it
 * looks up one string resource and emits it as text; otherwise it skips the whole group. Case 23
 * alone adds an icon and a spacer before its text.
 */
package unnamed;

import kotlin.Unit;
import com.rentevik.sshremote.R;

// Label content for the app's buttons; kind picks which label is drawn.
public final class ActionButtonContent implements CommandRunner {
    /**
     * Values 0 to 28 map to specific strings; any other value, negatives included, reaches the
     * default branch and draws the cancel label. Because the field is final, one instance always
     * draws the same label.
     */
    public final int kind;

    /**
     * Accepts any int without checking it, so an out-of-range kind is not rejected here but
     * treated as the default cancel label at draw time.
     */
    public ActionButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Runs one draw for the label chosen by kind and always returns Unit.INSTANCE, so callers get
     * no signal about which branch ran. The arguments are untyped: obj must be a ContentScope,
     * obj2 a RenderContext and obj3 a boxed Integer, or the casts throw ClassCastException, and a
     * null obj3 throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once for all cases; each branch assigns it from obj3 before testing its bits.
        int intValue;
        // Holds the string resolved by the branch taken, looked up anew on each drawing pass
        // rather than cached in the instance.
        String label;
        // Every branch repeats the same cast, null check and draw-or-skip shape and differs only
        // in the string resource, so changing that shape means editing all thirty branches alike.
        switch (this.kind) {
            // Go-back label, used by no other case.
            case 0:
                // Casting first means a wrong argument type fails before anything is drawn or
                // skipped.
                ContentScope contentScope = (ContentScope) obj;
                RenderContext renderContext = (RenderContext) obj2;
                // Only the bits with values 1 and 16 of this integer are read below.
                intValue = ((Integer) obj3).intValue();
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before any drawing, even though the scope is not otherwise used.
                contentScope.getClass();
                // Skips drawing when the render context reports nothing changed.
                if (renderContext.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Resolved through the render context only on a pass that draws, so no lookup
                    // happens when the group is skipped.
                    label = ComposeResources.stringResource(R.string.go_back, renderContext);
                    // Every optional argument is left as null, zero or false, so the text uses the
                    // defaults of TextComposables.text; the trailing constant is identical in all
                    // thirty text calls of this method.
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                } else {
                    // The only alternative to drawing; no string is looked up on this path.
                    renderContext.skipToGroupEnd();
                }
                // Each branch returns on its own, so control never falls through into the next
                // case.
                return Unit.INSTANCE;
            // Save label; cases 6, 8 and 10 draw the same resource, so all four change together if
            // R.string.save changes.
            case 1:
                ContentScope contentScope2 = (ContentScope) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope2.getClass();
                // Worked values for the second argument: 16 & 17 = 16 gives false, 17 & 17 = 17
                // gives true, 0 & 17 = 0 gives true, so it is false only when the 16 bit is set
                // and the 1 bit is clear. The first argument is just the 1 bit, 0 or 1.
                if (renderContext2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.save, renderContext2);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext2, 0, 0, 262142);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Help label, used by no other case.
            case 2:
                ContentScope contentScope3 = (ContentScope) obj;
                RenderContext renderContext3 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (renderContext3.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.help, renderContext3);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext3, 0, 0, 262142);
                } else {
                    renderContext3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reset-to-default label; case 17 uses the separate R.string.reset resource.
            case 3:
                ContentScope contentScope4 = (ContentScope) obj;
                RenderContext renderContext4 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (renderContext4.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.reset_to_default, renderContext4);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext4, 0, 0, 262142);
                } else {
                    renderContext4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Full-configuration label; case 5 uses the separate connection-details-only resource.
            case 4:
                ContentScope contentScope5 = (ContentScope) obj;
                RenderContext renderContext5 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (renderContext5.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.full_configuration, renderContext5);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext5, 0, 0, 262142);
                } else {
                    renderContext5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Connection-details-only label, unique to this case.
            case 5:
                ContentScope contentScope6 = (ContentScope) obj;
                RenderContext renderContext6 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope6.getClass();
                if (renderContext6.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.connection_details_only, renderContext6);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext6, 0, 0, 262142);
                } else {
                    renderContext6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Identical in output to case 1; only the kind value differs.
            case 6:
                ContentScope contentScope7 = (ContentScope) obj;
                RenderContext renderContext7 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope7.getClass();
                if (renderContext7.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.save, renderContext7);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext7, 0, 0, 262142);
                } else {
                    renderContext7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel label, the first of eight branches that draw R.string.cancel: 7, 9, 11, 18,
            // 19, 21, 26 and default.
            case 7:
                ContentScope contentScope8 = (ContentScope) obj;
                RenderContext renderContext8 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope8.getClass();
                if (renderContext8.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext8);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext8, 0, 0, 262142);
                } else {
                    renderContext8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save again, the same as cases 1, 6 and 10.
            case 8:
                ContentScope contentScope9 = (ContentScope) obj;
                RenderContext renderContext9 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope9.getClass();
                if (renderContext9.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.save, renderContext9);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext9, 0, 0, 262142);
                } else {
                    renderContext9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel, identical in output to case 7.
            case 9:
                ContentScope contentScope10 = (ContentScope) obj;
                RenderContext renderContext10 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope10.getClass();
                if (renderContext10.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext10);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext10, 0, 0, 262142);
                } else {
                    renderContext10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save, the last of the four save branches.
            case 10:
                ContentScope contentScope11 = (ContentScope) obj;
                RenderContext renderContext11 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope11.getClass();
                if (renderContext11.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.save, renderContext11);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext11, 0, 0, 262142);
                } else {
                    renderContext11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel, identical in output to case 7.
            case 11:
                ContentScope contentScope12 = (ContentScope) obj;
                RenderContext renderContext12 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope12.getClass();
                if (renderContext12.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext12);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext12, 0, 0, 262142);
                } else {
                    renderContext12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Add-to-home-screen label, unique to this case.
            case 12:
                ContentScope contentScope13 = (ContentScope) obj;
                RenderContext renderContext13 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope13.getClass();
                if (renderContext13.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.add_to_home_screen, renderContext13);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext13, 0, 0, 262142);
                } else {
                    renderContext13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save-and-leave label; case 15 draws the separate discard-and-leave resource.
            case 13:
                ContentScope contentScope14 = (ContentScope) obj;
                RenderContext renderContext14 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope14.getClass();
                if (renderContext14.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.save_and_leave, renderContext14);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext14, 0, 0, 262142);
                } else {
                    renderContext14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Edit-keyboard-commands label, unique to this case.
            case 14:
                ContentScope contentScope15 = (ContentScope) obj;
                RenderContext renderContext15 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope15.getClass();
                if (renderContext15.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.edit_keyboard_commands, renderContext15);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext15, 0, 0, 262142);
                } else {
                    renderContext15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Discard-and-leave label, unique to this case.
            case 15:
                ContentScope contentScope16 = (ContentScope) obj;
                RenderContext renderContext16 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope16.getClass();
                if (renderContext16.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.discard_and_leave, renderContext16);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext16, 0, 0, 262142);
                } else {
                    renderContext16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OK label, the first of three branches that draw R.string.ok, with cases 20 and 22.
            case 16:
                ContentScope contentScope17 = (ContentScope) obj;
                RenderContext renderContext17 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope17.getClass();
                if (renderContext17.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.ok, renderContext17);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext17, 0, 0, 262142);
                } else {
                    renderContext17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reset label, distinct from the reset-to-default resource of case 3.
            case 17:
                ContentScope contentScope18 = (ContentScope) obj;
                RenderContext renderContext18 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope18.getClass();
                if (renderContext18.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.reset, renderContext18);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext18, 0, 0, 262142);
                } else {
                    renderContext18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel, identical in output to case 7.
            case 18:
                ContentScope contentScope19 = (ContentScope) obj;
                RenderContext renderContext19 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope19.getClass();
                if (renderContext19.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext19);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext19, 0, 0, 262142);
                } else {
                    renderContext19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel again; cases 18 and 19 sit side by side yet produce the same output.
            case 19:
                ContentScope contentScope20 = (ContentScope) obj;
                RenderContext renderContext20 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope20.getClass();
                if (renderContext20.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext20);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext20, 0, 0, 262142);
                } else {
                    renderContext20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OK, the same as case 16.
            case 20:
                ContentScope contentScope21 = (ContentScope) obj;
                RenderContext renderContext21 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope21.getClass();
                if (renderContext21.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.ok, renderContext21);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext21, 0, 0, 262142);
                } else {
                    renderContext21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel, identical in output to case 7.
            case 21:
                ContentScope contentScope22 = (ContentScope) obj;
                RenderContext renderContext22 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope22.getClass();
                if (renderContext22.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext22);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext22, 0, 0, 262142);
                } else {
                    renderContext22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // OK, the last of the three OK branches.
            case 22:
                ContentScope contentScope23 = (ContentScope) obj;
                RenderContext renderContext23 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope23.getClass();
                if (renderContext23.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.ok, renderContext23);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext23, 0, 0, 262142);
                } else {
                    renderContext23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The only branch that emits more than a text element: an icon, a spacer, then text,
            // all under the same draw-or-skip check.
            case 23:
                ContentScope contentScope24 = (ContentScope) obj;
                RenderContext renderContext24 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope24.getClass();
                if (renderContext24.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Icon and spacer in front of the label.
                    ComposableUtils.icon(Callback.copyIcon(), ComposeResources.stringResource(R.string.copy, renderContext24), SizeModifiers.size(ModifierRoot.INSTANCE, Dimens.iconSize), 0L, renderContext24, 0, 8);
                    // Sized by Dimens.iconGap on ModifierRoot.INSTANCE; because it is emitted
                    // between the icon and text calls, the gap falls between them.
                    Spacers.spacer(renderContext24, SizeModifiers.size(ModifierRoot.INSTANCE, Dimens.iconGap));
                    // Second lookup of R.string.copy, this time for the visible text; the first
                    // was the icon's content description.
                    label = ComposeResources.stringResource(R.string.copy, renderContext24);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext24, 0, 0, 262142);
                } else {
                    // Skipping here covers the icon and spacer too, so none of the three elements
                    // is emitted.
                    renderContext24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Import-tab label, unique to this case.
            case 24:
                ContentScope contentScope25 = (ContentScope) obj;
                RenderContext renderContext25 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope25.getClass();
                if (renderContext25.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.tab_import, renderContext25);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext25, 0, 0, 262142);
                } else {
                    renderContext25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Rename label, unique to this case.
            case 25:
                ContentScope contentScope26 = (ContentScope) obj;
                RenderContext renderContext26 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope26.getClass();
                if (renderContext26.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.rename, renderContext26);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext26, 0, 0, 262142);
                } else {
                    renderContext26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cancel, identical in output to case 7.
            case 26:
                ContentScope contentScope27 = (ContentScope) obj;
                RenderContext renderContext27 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope27.getClass();
                if (renderContext27.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext27);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext27, 0, 0, 262142);
                } else {
                    renderContext27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Replace label, unique to this case.
            case 27:
                ContentScope contentScope28 = (ContentScope) obj;
                RenderContext renderContext28 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope28.getClass();
                if (renderContext28.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.replace, renderContext28);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext28, 0, 0, 262142);
                } else {
                    renderContext28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Delete-certificate label, the highest kind with its own branch; kind 29 or above
            // reaches default.
            case 28:
                ContentScope contentScope29 = (ContentScope) obj;
                RenderContext renderContext29 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                contentScope29.getClass();
                if (renderContext29.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.delete_certificate, renderContext29);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext29, 0, 0, 262142);
                } else {
                    renderContext29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every kind not listed, for example 29 or -1, and draws cancel, so an unknown
            // kind shows a cancel label instead of failing.
            default:
                ContentScope contentScope30 = (ContentScope) obj;
                RenderContext renderContext30 = (RenderContext) obj2;
                intValue = ((Integer) obj3).intValue();
                // As in every branch, the casts and the null check run before the draw-or-skip
                // decision, so bad arguments throw even on a pass that would have skipped.
                contentScope30.getClass();
                if (renderContext30.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    label = ComposeResources.stringResource(R.string.cancel, renderContext30);
                    TextComposables.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext30, 0, 0, 262142);
                } else {
                    renderContext30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
