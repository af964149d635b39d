/*
 * Renders one of 30 fixed composable bodies (kinds 0 to 28 plus a default), chosen by an integer
 * set at construction. run casts its first argument to the render context and unboxes the second
 * as change flags, then either emits the chosen body or tells the context to skip the group.
 * Bodies that pass callbacks read them from the context's remembered slots and create each one
 * only while the slot still holds the empty sentinel, so the same instances are reused on later
 * executions. Three bodies also build vector icons lazily into static fields shared by every
 * instance.
 */
package unnamed;

import kotlin.Unit;
import com.rentevik.sshremote.R;
import com.rentevik.sshremote.data.host.Command;

import java.util.List;

public final class ComposableSwitch implements Body2 {

    // Selects which composable body this instance renders
    public final int kind;

    /**
     * No range check is done. Kinds 0 to 28 pick their own case, and any other value, negative
     * ones included, falls through to the default body, which shows the advanced_users_warning
     * text.
     */
    public ComposableSwitch(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result never tells which body ran. obj must be a
     * RenderContext and obj2 a non-null Integer, otherwise the cast or the unboxing throws before
     * anything is emitted.
     */
    @Override
    public final Object run(Object obj, Object obj2) {
        int i = this.kind;
        // Each rememberedValue result is compared with this sentinel by identity. Seeing it means
        // the slot has never been written, as on the first execution.
        EmptyValue emptyValue = ComposerSentinels.EMPTY;
        Object unit = Unit.INSTANCE;
        // Never reassigned, so each guard of the form "x ? true : forced" reduces to x itself.
        boolean forced = false;
        // Each case returns directly, so no case falls through into the next.
        switch (i) {
            case 0: {
                RenderContext renderContext = (RenderContext) obj;
                // Only the low two bits are inspected below; higher bits of the flags play no part
                // in this class.
                int changed = (Integer) obj2;
                // Bit 0 of the flags is passed as the first argument, and the second is whether
                // the low two bits differ from binary 10. For changed = 2 the second argument is
                // false; for 0, 1 or 3 it is true.
                if (renderContext.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Plain label body: resolves R.string.rgb through the render context and
                    // passes zero or null for every other text parameter. The same call shape,
                    // differing only in the resource id, recurs in every label case below.
                    TextComposables.text(ComposeResources.stringResource(R.string.rgb, renderContext), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false. Nothing is emitted, the context is
                    // told to skip to the group's end, and Unit is still returned.
                    renderContext.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RenderContext renderContext2 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    long color = ColorValue.DEFAULT_COLOR;
                    // The three rememberedValue reads are positional, since no key is passed, and
                    // each reads the next slot in call order. Adding, removing or reordering a
                    // read would hand a cached object to the wrong cast.
                    Object remembered = renderContext2.rememberedValue();
                    if (remembered == emptyValue) {
                        // The shared static callback itself, not a new object, is what gets
                        // stored, so every kind-1 body passes the same instance.
                        remembered = ContentColors.onColorPicked;
                        renderContext2.updateRememberedValue(remembered);
                    }
                    ValueCallback onPicked = (ValueCallback) remembered;
                    Object remembered2 = renderContext2.rememberedValue();
                    if (remembered2 == emptyValue) {
                        // Two separate ActionLambda(25) objects fill the two action slots; they
                        // are distinct instances even though built with the same argument.
                        remembered2 = new ActionLambda(25);
                        renderContext2.updateRememberedValue(remembered2);
                    }
                    Action2 firstAction = (Action2) remembered2;
                    Object remembered3 = renderContext2.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = new ActionLambda(25);
                        renderContext2.updateRememberedValue(remembered3);
                    }
                    // DEFAULT_COLOR is read afresh on each execution and passed as the starting
                    // colour; unlike the three callbacks, it is not stored in a slot.
                    ChoiceDialog.render(null, color, onPicked, firstAction, (Action2) remembered3, renderContext2, 28080, 1);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RenderContext renderContext3 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.color_options, renderContext3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext3, 0, 0, 262142);
                } else {
                    renderContext3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RenderContext renderContext4 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Six slots are read here in a fixed order: one ValueFactory(18) callback,
                    // three static colour callbacks and two ActionLambda(25) actions. The order
                    // must be the same on every execution for the casts to hold.
                    Object remembered = renderContext4.rememberedValue();
                    if (remembered == emptyValue) {
                        // Created only on the first execution, while the slot holds the sentinel;
                        // later executions get this same stored instance back.
                        remembered = new ValueFactory(18);
                        renderContext4.updateRememberedValue(remembered);
                    }
                    ValueCallback callback = (ValueCallback) remembered;
                    long iconFill = ColorValue.ICON_FILL;
                    // The three ColorValue wrappers are created anew on each execution rather than
                    // remembered; only the callbacks and actions beside them are cached.
                    ColorValue firstColor = new ColorValue(iconFill);
                    Object remembered2 = renderContext4.rememberedValue();
                    if (remembered2 == emptyValue) {
                        remembered2 = ContentColors.onFirstColor;
                        renderContext4.updateRememberedValue(remembered2);
                    }
                    ValueCallback firstCallback = (ValueCallback) remembered2;
                    long defaultColor = ColorValue.DEFAULT_COLOR;
                    ColorValue secondColor = new ColorValue(defaultColor);
                    Object remembered3 = renderContext4.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = ContentColors.onSecondColor;
                        renderContext4.updateRememberedValue(remembered3);
                    }
                    ValueCallback secondCallback = (ValueCallback) remembered3;
                    long alternateColor = ColorValue.ALTERNATE_COLOR;
                    ColorValue thirdColor = new ColorValue(alternateColor);
                    Object remembered4 = renderContext4.rememberedValue();
                    if (remembered4 == emptyValue) {
                        remembered4 = ContentColors.onThirdColor;
                        renderContext4.updateRememberedValue(remembered4);
                    }
                    ValueCallback thirdCallback = (ValueCallback) remembered4;
                    Object remembered5 = renderContext4.rememberedValue();
                    if (remembered5 == emptyValue) {
                        remembered5 = new ActionLambda(25);
                        renderContext4.updateRememberedValue(remembered5);
                    }
                    Action2 firstAction = (Action2) remembered5;
                    Object remembered6 = renderContext4.rememberedValue();
                    if (remembered6 == emptyValue) {
                        remembered6 = new ActionLambda(25);
                        renderContext4.updateRememberedValue(remembered6);
                    }
                    // Pairs each colour with its callback: ICON_FILL with onFirstColor,
                    // DEFAULT_COLOR with onSecondColor and ALTERNATE_COLOR with onThirdColor.
                    // Before them come false and the ValueFactory(18) callback, and the two cached
                    // actions follow.
                    CommandRow.colorSelector(false, callback, firstColor, firstCallback, secondColor, secondCallback, thirdColor, thirdCallback, firstAction, (Action2) remembered6, renderContext4, 920350134);
                } else {
                    renderContext4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RenderContext renderContext5 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext5.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.command_output, renderContext5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext5, 0, 0, 262142);
                } else {
                    renderContext5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RenderContext renderContext6 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext6.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // One slot holds the action for the output view. Because the action is created
                    // only while the slot is empty, every later execution passes the same
                    // ActionLambda.
                    Object remembered = renderContext6.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda(25);
                        renderContext6.updateRememberedValue(remembered);
                    }
                    // A fixed one-line sample string ending in a newline, passed with false. Case
                    // 6 sends its multi-block sample through the same call with true.
                    Callback.outputText("Linux pi 6.12.34+rpt-rpi-2712 #1 SMP PREEMPT Debian 1:6.12.34-1+rpt1~bookworm (2025-06-26) aarch64 GNU/Linux\n", false, (Action2) remembered, renderContext6, 438, 0);
                } else {
                    renderContext6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                RenderContext renderContext7 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext7.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    Object remembered = renderContext7.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda(25);
                        renderContext7.updateRememberedValue(remembered);
                    }
                    // A Markdown sample covering headings, links, nested and numbered lists,
                    // emphasis, inline and block code, nested quotes, checkboxes, a table and some
                    // HTML tags, passed with true as the second argument.
                    Callback.outputText("# Heading\n\n[Example Link](https://example.com)\n\nExample URL: <https://example.com>\n\n- Item 1\n  - Subitem\n- Item 2\n\n1. Item 3\n2. Item 4\n\n**BOLD**\n\n_Emphasis_\n\n~~Strikethrough~~\n\nInline code: `apt-get update`\n\n```\n# this is a code block\nsudo apt install -y ydotool\n```\n\n> Blockquote\n> > Nested\n\n- [ ] Checkbox\n- [x] Checked checkbox\n\n| Name | Value |\n| --- | --- |\n| Alpha | 1 |\n| Beta | 2 |\n\nSome HTML tags are also supported: <b>bold</b>, <i>italic</i>, <s>strike<br>through</s>, <del>del</del>.\n\n<div>Unsupported HTML is rendered as a code block</div>\n\nImages are not supported:\n\n<img src=\"https://example.com/image.png\" alt=\"Example Image\">", true, (Action2) remembered, renderContext7, 432, 0);
                } else {
                    renderContext7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RenderContext renderContext8 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext8.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.name_optional, renderContext8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext8, 0, 0, 262142);
                } else {
                    renderContext8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                RenderContext renderContext9 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext9.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.command, renderContext9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext9, 0, 0, 262142);
                } else {
                    renderContext9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RenderContext renderContext10 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext10.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Both row cases read three slots in the same order, one action and then two
                    // callbacks. This one passes null as the command, while case 10 passes a built
                    // command.
                    Object remembered = renderContext10.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda(25);
                        renderContext10.updateRememberedValue(remembered);
                    }
                    Action2 action = (Action2) remembered;
                    Object remembered2 = renderContext10.rememberedValue();
                    if (remembered2 == emptyValue) {
                        // The two callbacks here differ only in their ValueFactory argument, 20
                        // and 21. Case 10 uses 22 and 19 in the same positions.
                        remembered2 = new ValueFactory(20);
                        renderContext10.updateRememberedValue(remembered2);
                    }
                    ValueCallback firstCallback = (ValueCallback) remembered2;
                    Object remembered3 = renderContext10.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = new ValueFactory(21);
                        renderContext10.updateRememberedValue(remembered3);
                    }
                    CommandRow.row(null, action, firstCallback, (ValueCallback) remembered3, renderContext10, 3510);
                } else {
                    renderContext10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                RenderContext renderContext11 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext11.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Built on every execution rather than remembered, so each run of this body
                    // hands the row a new Command object.
                    Command command = new Command("uptime", null, "Uptime", false, false, false, null, 122, null);
                    Object remembered = renderContext11.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ActionLambda(25);
                        renderContext11.updateRememberedValue(remembered);
                    }
                    Action2 action = (Action2) remembered;
                    Object remembered2 = renderContext11.rememberedValue();
                    if (remembered2 == emptyValue) {
                        remembered2 = new ValueFactory(22);
                        renderContext11.updateRememberedValue(remembered2);
                    }
                    ValueCallback firstCallback = (ValueCallback) remembered2;
                    Object remembered3 = renderContext11.rememberedValue();
                    if (remembered3 == emptyValue) {
                        remembered3 = new ValueFactory(19);
                        renderContext11.updateRememberedValue(remembered3);
                    }
                    CommandRow.row(command, action, firstCallback, (ValueCallback) remembered3, renderContext11, Command.$stable | 3504);
                } else {
                    renderContext11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RenderContext renderContext12 = (RenderContext) obj;
                int changed = (Integer) obj2;
                // The same guard as the other cases, written without the forced term. With forced
                // always false, both forms give the same result.
                if (renderContext12.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the icon once and caches it
                    IconVector icon = BaseNode.dragHandleIcon;
                    // The static field is shared by every instance and every kind, so the build
                    // below runs only until it first succeeds. After that, each execution reuses
                    // the cached icon.
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.ICON_FILL);
                        // Traces two bars in the 24 by 24 viewport. The first goes from (19, 9)
                        // left to (5, 9), rounds through (4, 10) to (5, 11), runs right to (19,
                        // 11) and rounds back through (20, 10), giving a bar from y 9 to 11. The
                        // second repeats this shape from y 13 to 15.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        path.moveTo(5.0F, 15.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        BaseNode.dragHandleIcon = icon;
                    }
                    // The content description comes from R.string.reorder and is resolved on every
                    // execution, even when the icon is already cached.
                    ComposableUtils.icon(icon, ComposeResources.stringResource(R.string.reorder, renderContext12), null, 0L, renderContext12, 0, 12);
                } else {
                    renderContext12.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RenderContext renderContext13 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext13.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the icon once and caches it
                    IconVector icon = Callback.editIcon;
                    // As in case 11, a null static field triggers one build, after which
                    // Callback.editIcon is reused by every instance.
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.ICON_FILL);
                        // The first subpath runs from (3, 17.25) down to (3, 21), right to (6.75,
                        // 21), up to (17.81, 9.94), back 3.75 on both axes to (14.06, 6.19) and
                        // closes, forming a slanted body. The second starts at (20.71, 7.04) and
                        // forms the small cap beyond it with rounded turns.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(3.0F, 17.25F);
                        path.verticalLineTo(21.0F);
                        path.horizontalLineToRelative(3.75F);
                        path.lineTo(17.81F, 9.94F);
                        path.lineToRelative(-3.75F, -3.75F);
                        path.lineTo(3.0F, 17.25F);
                        path.close();
                        path.moveTo(20.71F, 7.04F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.lineToRelative(-2.34F, -2.34F);
                        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.83F, 1.83F);
                        path.lineToRelative(3.75F, 3.75F);
                        path.lineToRelative(1.83F, -1.83F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        Callback.editIcon = icon;
                    }
                    ComposableUtils.icon(icon, ComposeResources.stringResource(R.string.edit, renderContext13), null, 0L, renderContext13, 0, 12);
                } else {
                    renderContext13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RenderContext renderContext14 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext14.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the icon once and caches it
                    IconVector icon = Launcher.deleteIcon;
                    // Uses the same lazy build, caching into Launcher.deleteIcon.
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorValue.ICON_FILL);
                        // The first subpath is a body from x 6 to 18 and y 7 to 21, with the
                        // bottom corners rounded by 2-unit curves. The second is a strip from y 4
                        // to 6 between x 5 and 19, with a raised part reaching y 3 between x 9.5
                        // and 14.5.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(6.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-3.5F);
                        path.lineToRelative(-1.0F, -1.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.lineToRelative(-1.0F, 1.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        Launcher.deleteIcon = icon;
                    }
                    // Unlike the reorder and edit icons, this one is tinted with destructiveColor,
                    // read from the Spacing value provided under SpacingLocal.key, in place of the
                    // 0L passed elsewhere.
                    ComposableUtils.icon(icon, ComposeResources.stringResource(R.string.delete, renderContext14), null, ((Spacing) renderContext14.consume(SpacingLocal.key)).destructiveColor, renderContext14, 0, 4);
                } else {
                    renderContext14.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RenderContext renderContext15 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext15.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Reads the static DefaultCommands list on each execution and passes it
                    // straight through. The two callbacks come from the ValueFactory(23) and
                    // ValueFactory(24) slots, in that order.
                    List defaultCommands = CommandList.DefaultCommands;
                    Object remembered = renderContext15.rememberedValue();
                    if (remembered == emptyValue) {
                        remembered = new ValueFactory(23);
                        renderContext15.updateRememberedValue(remembered);
                    }
                    ValueCallback firstCallback = (ValueCallback) remembered;
                    Object remembered2 = renderContext15.rememberedValue();
                    if (remembered2 == emptyValue) {
                        remembered2 = new ValueFactory(24);
                        renderContext15.updateRememberedValue(remembered2);
                    }
                    CommandList.CommandListContent(defaultCommands, firstCallback, (ValueCallback) remembered2, renderContext15, 432);
                } else {
                    renderContext15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RenderContext renderContext16 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext16.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.scan_qr_code, renderContext16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext16, 0, 0, 262142);
                } else {
                    renderContext16.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RenderContext renderContext17 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext17.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Uses R.string.unsaved_changes_title; case 27 uses the matching
                    // unsaved_changes_text resource.
                    TextComposables.text(ComposeResources.stringResource(R.string.unsaved_changes_title, renderContext17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext17, 0, 0, 262142);
                } else {
                    renderContext17.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RenderContext renderContext18 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext18.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // The save icon comes from ComposeResources.saveIcon() instead of a static
                    // field built in this class.
                    ComposableUtils.icon(ComposeResources.saveIcon(), ComposeResources.stringResource(R.string.save, renderContext18), null, 0L, renderContext18, 0, 12);
                } else {
                    renderContext18.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RenderContext renderContext19 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext19.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Cases 18 to 24 are plain labels in one form, differing only in the resource
                    // id: name, hostname_or_ip, port, user, password, ssh_key and use_any_key.
                    TextComposables.text(ComposeResources.stringResource(R.string.name, renderContext19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext19, 0, 0, 262142);
                } else {
                    renderContext19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RenderContext renderContext20 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext20.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.hostname_or_ip, renderContext20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext20, 0, 0, 262142);
                } else {
                    renderContext20.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RenderContext renderContext21 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext21.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.port, renderContext21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext21, 0, 0, 262142);
                } else {
                    renderContext21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                RenderContext renderContext22 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext22.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.user, renderContext22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext22, 0, 0, 262142);
                } else {
                    renderContext22.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                RenderContext renderContext23 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext23.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.password, renderContext23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext23, 0, 0, 262142);
                } else {
                    renderContext23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RenderContext renderContext24 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext24.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.ssh_key, renderContext24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext24, 0, 0, 262142);
                } else {
                    renderContext24.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                RenderContext renderContext25 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext25.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.use_any_key, renderContext25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext25, 0, 0, 262142);
                } else {
                    renderContext25.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                RenderContext renderContext26 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext26.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.ssh_configuration_title, renderContext26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext26, 0, 0, 262142);
                } else {
                    renderContext26.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                RenderContext renderContext27 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext27.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.do_not_use_keys, renderContext27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext27, 0, 0, 262142);
                } else {
                    renderContext27.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                RenderContext renderContext28 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext28.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.unsaved_changes_text, renderContext28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext28, 0, 0, 262142);
                } else {
                    renderContext28.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                RenderContext renderContext29 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext29.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    // Case 28 and the default both show advanced_users resources, the title-like
                    // text here and the warning text in the default.
                    TextComposables.text(ComposeResources.stringResource(R.string.advanced_users_only, renderContext29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext29, 0, 0, 262142);
                } else {
                    renderContext29.skipToGroupEnd();
                }
                return unit;
            }
            // Catches every kind not matched above, so out-of-range kinds still render this label
            // rather than failing.
            default: {
                RenderContext renderContext30 = (RenderContext) obj;
                int changed = (Integer) obj2;
                if (renderContext30.shouldExecute(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    TextComposables.text(ComposeResources.stringResource(R.string.advanced_users_warning, renderContext30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext30, 0, 0, 262142);
                } else {
                    renderContext30.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
