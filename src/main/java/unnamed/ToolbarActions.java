/*
 * Maps a fixed integer kind, set once at construction, to one small piece of UI content that a
 * caller renders by invoking run with a scope, a render context and an integer flag word. Cases 0
 * to 19 emit a localized text label, three of them preceded by a tinted icon; cases 20 to 28 and
 * the default emit a vector icon with a localized content description. Every case first casts its
 * three arguments, then asks the render context whether to emit content and, if not, calls
 * skipToGroupEnd instead. Most icons are built from path commands on first use and stored in
 * static fields of other classes, so later calls reuse the same painter. Every path returns the
 * shared VoidResult instance, so callers get no data back.
 */
package unnamed;

import com.rentevik.sshremote.R;

import java.util.ArrayList;

/**
 * One instance renders exactly one content variant; the variant is chosen by kind, not by anything
 * in the arguments, so the same three arguments give different output from instances with
 * different kinds.
 */
public final class ToolbarActions implements CommandRunner {
    /**
     * Selects the switch branch in run; values 0 to 28 have their own case and any other value,
     * including negatives, falls through to the default back-icon case.
     */
    public final int kind;

    /**
     * Stores the selector without checking it, so an out-of-range value is accepted here and only
     * shows up later as the default case in run.
     */
    public ToolbarActions(int i) {
        this.kind = i;
    }

    @Override
    public final Object run(Object obj, Object obj2, Object obj3) {
        // Read once up front because the theme is needed by the tinted cases 10, 16, 17 and 26
        // when picking icon colors.
        Theme theme = Theme.INSTANCE;
        // This single instance is what every branch returns, whether content was emitted or
        // skipped, so a caller cannot tell from the result which path ran.
        Object unit = VoidResult.INSTANCE;
        // The branches differ only in what they emit; the argument casting, the shouldExecute
        // guard and the skipToGroupEnd fallback are repeated in each, so a change to that protocol
        // has to be made in all thirty branches.
        switch (this.kind) {
            case 0:
                // The scope is cast but otherwise only used for the getClass call below; none of
                // the emitted content depends on it.
                Scope scope = (Scope) obj;
                RenderContext renderContext = (RenderContext) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on a null reference throws NullPointerException, so this
                // rejects a null scope before the render context is touched.
                scope.getClass();
                // The guard receives the low bit of the flag word and whether bits 0 and 4
                // together differ from the pattern 16; for flags 16 the call gets 0 and false, for
                // 17 it gets 1 and true, and for 0 it gets 0 and true.
                if (renderContext.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label is looked up through the render context rather than a fixed
                    // string, so the text follows whatever resources that context resolves.
                    String value = ComposeResources.stringResource(R.string.attach_certificate, renderContext);
                    // Only the label text and the render context vary between the plain text
                    // cases; the other arguments and the final flag value are the same in cases 0
                    // to 9, 11, 13 to 15, 18 and 19.
                    TextComposables.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext, 0, 0, 262142);
                    return unit;
                }
                // When the guard says not to emit, skipToGroupEnd is called instead so the render
                // context still sees this group handled; no text is produced on this path.
                renderContext.skipToGroupEnd();
                return unit;
            // Same label resource as case 4; the two cases differ only in the if/else shape, not
            // in what they emit.
            case 1:
                Scope scope2 = (Scope) obj;
                RenderContext renderContext2 = (RenderContext) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if (renderContext2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String value2 = ComposeResources.stringResource(R.string.cancel, renderContext2);
                    TextComposables.Text(value2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext2, 0, 0, 262142);
                } else {
                    renderContext2.skipToGroupEnd();
                }
                return unit;
            // Same output as case 6, written with the guard negated so the skip path returns early
            // and the emit path follows it.
            case 2:
                Scope scope3 = (Scope) obj;
                RenderContext renderContext3 = (RenderContext) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                // Inverting the same shouldExecute result keeps behavior identical to the other
                // cases: skip when it returns false, emit when it returns true.
                if (!renderContext3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    renderContext3.skipToGroupEnd();
                    return unit;
                }
                TextComposables.Text(ComposeResources.stringResource(R.string.ok, renderContext3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext3, 0, 0, 262142);
                return unit;
            // Emits the add-entries label; otherwise identical to case 0.
            case 3:
                Scope scope4 = (Scope) obj;
                RenderContext renderContext4 = (RenderContext) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                if (renderContext4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    String value3 = ComposeResources.stringResource(R.string.add_entries, renderContext4);
                    TextComposables.Text(value3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext4, 0, 0, 262142);
                    return unit;
                }
                renderContext4.skipToGroupEnd();
                return unit;
            // Emits the cancel label, as case 1 does.
            case 4:
                Scope scope5 = (Scope) obj;
                RenderContext renderContext5 = (RenderContext) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                if (renderContext5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String value4 = ComposeResources.stringResource(R.string.cancel, renderContext5);
                    TextComposables.Text(value4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext5, 0, 0, 262142);
                } else {
                    renderContext5.skipToGroupEnd();
                }
                return unit;
            // Emits the tab-import label.
            case 5:
                Scope scope6 = (Scope) obj;
                RenderContext renderContext6 = (RenderContext) obj2;
                int intValue6 = (Integer) obj3;
                scope6.getClass();
                if (renderContext6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String value5 = ComposeResources.stringResource(R.string.tab_import, renderContext6);
                    TextComposables.Text(value5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext6, 0, 0, 262142);
                    return unit;
                }
                renderContext6.skipToGroupEnd();
                return unit;
            // Emits the ok label without a local variable; the behavior matches case 2.
            case 6:
                Scope scope7 = (Scope) obj;
                RenderContext renderContext7 = (RenderContext) obj2;
                int intValue7 = (Integer) obj3;
                scope7.getClass();
                if (renderContext7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposables.Text(ComposeResources.stringResource(R.string.ok, renderContext7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext7, 0, 0, 262142);
                    return unit;
                }
                renderContext7.skipToGroupEnd();
                return unit;
            // Emits the select-preset label.
            case 7:
                Scope scope8 = (Scope) obj;
                RenderContext renderContext8 = (RenderContext) obj2;
                int intValue8 = (Integer) obj3;
                scope8.getClass();
                if (renderContext8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    String value6 = ComposeResources.stringResource(R.string.select_preset, renderContext8);
                    TextComposables.Text(value6, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext8, 0, 0, 262142);
                    return unit;
                }
                renderContext8.skipToGroupEnd();
                return unit;
            // Emits the help label, using the if/else form that returns once after either branch.
            case 8:
                Scope scope9 = (Scope) obj;
                RenderContext renderContext9 = (RenderContext) obj2;
                int intValue9 = (Integer) obj3;
                scope9.getClass();
                if (renderContext9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    String value7 = ComposeResources.stringResource(R.string.help, renderContext9);
                    TextComposables.Text(value7, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext9, 0, 0, 262142);
                } else {
                    renderContext9.skipToGroupEnd();
                }
                return unit;
            // Emits the open-in-browser label.
            case 9:
                Scope scope10 = (Scope) obj;
                RenderContext renderContext10 = (RenderContext) obj2;
                int intValue10 = (Integer) obj3;
                scope10.getClass();
                if (renderContext10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    String value8 = ComposeResources.stringResource(R.string.open_in_browser, renderContext10);
                    TextComposables.Text(value8, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext10, 0, 0, 262142);
                } else {
                    renderContext10.skipToGroupEnd();
                }
                return unit;
            // Builds a labeled button body in three ordered steps: an icon tinted with the theme's
            // default icon color, a tint change on the render context, then the text, so the text
            // is emitted after setTint has run.
            case 10:
                Scope scope11 = (Scope) obj;
                RenderContext renderContext11 = (RenderContext) obj2;
                int intValue11 = (Integer) obj3;
                scope11.getClass();
                if (renderContext11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The copy string serves both as the icon's content description and, below, as
                    // the visible label, so both stay in sync with one resource.
                    ComposableUtils.Icon(ContentIcons.copyIcon(), ComposeResources.stringResource(R.string.copy, renderContext11), ColorHelper.getTint(theme, ColorTokens.ICON_DEFAULT), 0L, renderContext11, 0, 8);
                    // Called between the icon and the text, so any effect it has on the render
                    // context cannot reach the icon that has already been emitted.
                    ToolbarTint.setTint(renderContext11, ColorHelper.getTint(theme, ColorTokens.ICON_SELECTED));
                    TextComposables.Text(ComposeResources.stringResource(R.string.copy, renderContext11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext11, 0, 0, 262142);
                    return unit;
                }
                renderContext11.skipToGroupEnd();
                return unit;
            // One of three cases (11, 15, 19) that emit the close label; they are interchangeable
            // in output.
            case 11:
                Scope scope12 = (Scope) obj;
                RenderContext renderContext12 = (RenderContext) obj2;
                int intValue12 = (Integer) obj3;
                scope12.getClass();
                if (renderContext12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String value9 = ComposeResources.stringResource(R.string.close, renderContext12);
                    TextComposables.Text(value9, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext12, 0, 0, 262142);
                    return unit;
                }
                renderContext12.skipToGroupEnd();
                return unit;
            // Differs from the other text cases by passing a color consumed from
            // ContentColors.LOCAL and a different final flag value, so this label takes its color
            // from the render context.
            case 12:
                Scope scope13 = (Scope) obj;
                RenderContext renderContext13 = (RenderContext) obj2;
                int intValue13 = (Integer) obj3;
                scope13.getClass();
                if (renderContext13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String value10 = ComposeResources.stringResource(R.string.toggle_word_wrap, renderContext13);
                    // consume is called on the render context while rendering, so the color comes
                    // from whatever ContentColors.LOCAL resolves to at this point in the render.
                    TextComposables.Text(value10, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ContentColor) renderContext13.consume(ContentColors.LOCAL)).color, renderContext13, 0, 0, 131070);
                    return unit;
                }
                renderContext13.skipToGroupEnd();
                return unit;
            // Emits the left-click label.
            case 13:
                Scope scope14 = (Scope) obj;
                RenderContext renderContext14 = (RenderContext) obj2;
                int intValue14 = (Integer) obj3;
                scope14.getClass();
                if (renderContext14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposables.Text(ComposeResources.stringResource(R.string.left_click, renderContext14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext14, 0, 0, 262142);
                    return unit;
                }
                renderContext14.skipToGroupEnd();
                return unit;
            // Emits the right-click label.
            case 14:
                Scope scope15 = (Scope) obj;
                RenderContext renderContext15 = (RenderContext) obj2;
                int intValue15 = (Integer) obj3;
                scope15.getClass();
                if (renderContext15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String value11 = ComposeResources.stringResource(R.string.right_click, renderContext15);
                    TextComposables.Text(value11, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext15, 0, 0, 262142);
                } else {
                    renderContext15.skipToGroupEnd();
                }
                return unit;
            // Emits the close label, identical to cases 11 and 19.
            case 15:
                Scope scope16 = (Scope) obj;
                RenderContext renderContext16 = (RenderContext) obj2;
                int intValue16 = (Integer) obj3;
                scope16.getClass();
                if (renderContext16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    String value12 = ComposeResources.stringResource(R.string.close, renderContext16);
                    TextComposables.Text(value12, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext16, 0, 0, 262142);
                    return unit;
                }
                renderContext16.skipToGroupEnd();
                return unit;
            // Same icon, setTint, text sequence as case 10, but with the share icon from
            // ComposeResources and the share string for both description and label.
            case 16:
                Scope scope17 = (Scope) obj;
                RenderContext renderContext17 = (RenderContext) obj2;
                int intValue17 = (Integer) obj3;
                scope17.getClass();
                if (renderContext17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ComposableUtils.Icon(ComposeResources.shareIcon(), ComposeResources.stringResource(R.string.share, renderContext17), ColorHelper.getTint(theme, ColorTokens.ICON_DEFAULT), 0L, renderContext17, 0, 8);
                    ToolbarTint.setTint(renderContext17, ColorHelper.getTint(theme, ColorTokens.ICON_SELECTED));
                    TextComposables.Text(ComposeResources.stringResource(R.string.share, renderContext17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext17, 0, 0, 262142);
                    return unit;
                }
                renderContext17.skipToGroupEnd();
                return unit;
            // Identical in output to case 10: copy icon, selected tint, copy label.
            case 17:
                Scope scope18 = (Scope) obj;
                RenderContext renderContext18 = (RenderContext) obj2;
                int intValue18 = (Integer) obj3;
                scope18.getClass();
                if (renderContext18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ComposableUtils.Icon(ContentIcons.copyIcon(), ComposeResources.stringResource(R.string.copy, renderContext18), ColorHelper.getTint(theme, ColorTokens.ICON_DEFAULT), 0L, renderContext18, 0, 8);
                    ToolbarTint.setTint(renderContext18, ColorHelper.getTint(theme, ColorTokens.ICON_SELECTED));
                    TextComposables.Text(ComposeResources.stringResource(R.string.copy, renderContext18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext18, 0, 0, 262142);
                    return unit;
                }
                renderContext18.skipToGroupEnd();
                return unit;
            // Emits the export-to-QR-code label.
            case 18:
                Scope scope19 = (Scope) obj;
                RenderContext renderContext19 = (RenderContext) obj2;
                int intValue19 = (Integer) obj3;
                scope19.getClass();
                if (renderContext19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    String value13 = ComposeResources.stringResource(R.string.export_to_qr_code, renderContext19);
                    TextComposables.Text(value13, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext19, 0, 0, 262142);
                    return unit;
                }
                renderContext19.skipToGroupEnd();
                return unit;
            // Emits the close label, identical to cases 11 and 15.
            case 19:
                Scope scope20 = (Scope) obj;
                RenderContext renderContext20 = (RenderContext) obj2;
                int intValue20 = (Integer) obj3;
                scope20.getClass();
                if (renderContext20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    String value14 = ComposeResources.stringResource(R.string.close, renderContext20);
                    TextComposables.Text(value14, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, renderContext20, 0, 0, 262142);
                    return unit;
                }
                renderContext20.skipToGroupEnd();
                return unit;
            // First of the icon-only cases; each builds its painter lazily into a static field
            // owned by another class and then emits it with a localized content description.
            case 20:
                Scope scope21 = (Scope) obj;
                RenderContext renderContext21 = (RenderContext) obj2;
                int intValue21 = (Integer) obj3;
                scope21.getClass();
                if (renderContext21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Icon is built once and cached
                    if (SizeHelper.volumeDownIcon == null) {
                        // The eighth constructor argument is true only for the three icons whose
                        // name string begins with AutoMirrored (cases 20, 27 and 28) and false for
                        // the others.
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.VolumeDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // Traces the right-hand arc: from (18.5,12) a relative curve ends at
                        // (16,7.97), the vertical line of 8.05 reaches (16,16.02), and the closing
                        // relative curve of -4.02 returns to (18.5,12).
                        path.moveTo(18.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // Traces the speaker: (5,9) down to (5,15), right to (9,15), diagonally to
                        // (14,20), up to (14,4), back to (9,9), then left to (5,9).
                        path.moveTo(5.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineTo(4.0F);
                        path.lineTo(9.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.close();
                        // Both subpaths are added as one path with the single black fill, so they
                        // form one painter.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        // Assigning the built painter makes the null check fail on later calls, so
                        // the path commands run at most once while this field stays set.
                        SizeHelper.volumeDownIcon = builder.build();
                    }
                    IconPainter iconPainter = SizeHelper.volumeDownIcon;
                    // Icon cases other than 26 pass a null tint and the same trailing flags, so
                    // their color is left to the Icon call rather than set here.
                    ComposableUtils.Icon(iconPainter, ComposeResources.stringResource(R.string.key_volume_down, renderContext21), null, 0L, renderContext21, 0, 12);
                    return unit;
                }
                renderContext21.skipToGroupEnd();
                return unit;
            case 21:
                Scope scope22 = (Scope) obj;
                RenderContext renderContext22 = (RenderContext) obj2;
                int intValue22 = (Integer) obj3;
                scope22.getClass();
                if (renderContext22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // Same lazy pattern as case 20, with the painter stored in
                    // CommandRow.homeIcon.
                    if (CommandRow.homeIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // Traces the outline: (10,20) up to (10,14), right to (14,14), down to
                        // (14,20), right to (19,20), up to (19,12), right to (22,12), to the peak
                        // (12,3), to (2,12), right to (5,12), down to (5,20), then closing back to
                        // (10,20).
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        // Stored in CommandRow rather than this class, so any other code reading
                        // that field shares the same painter.
                        IconBuilder.addPath(builder, path.nodes, fill);
                        CommandRow.homeIcon = builder.build();
                    }
                    IconPainter iconPainter2 = CommandRow.homeIcon;
                    ComposableUtils.Icon(iconPainter2, ComposeResources.stringResource(R.string.key_home, renderContext22), null, 0L, renderContext22, 0, 12);
                    return unit;
                }
                renderContext22.skipToGroupEnd();
                return unit;
            case 22:
                Scope scope23 = (Scope) obj;
                RenderContext renderContext23 = (RenderContext) obj2;
                int intValue23 = (Integer) obj3;
                scope23.getClass();
                if (renderContext23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Lazily builds the menu painter into SizeUtils.menuIcon the first time this
                    // case emits.
                    if (SizeUtils.menuIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // Each subpath is an 18 by 2 bar from x 3 to 21; for this one, (3,18)
                        // right to (21,18), up to (21,16), back to (3,16) and down to the start.
                        path.moveTo(3.0F, 18.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The second bar spans y 11 to 13, using the same step sequence as the
                        // first.
                        path.moveTo(3.0F, 13.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(3.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        // The third bar spans y 6 to 8 but is traced down-first, ending with
                        // absolute lines to (21,6) and (3,6).
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        SizeUtils.menuIcon = builder.build();
                    }
                    IconPainter iconPainter3 = SizeUtils.menuIcon;
                    ComposableUtils.Icon(iconPainter3, ComposeResources.stringResource(R.string.key_menu, renderContext23), null, 0L, renderContext23, 0, 12);
                    return unit;
                }
                renderContext23.skipToGroupEnd();
                return unit;
            case 23:
                Scope scope24 = (Scope) obj;
                RenderContext renderContext24 = (RenderContext) obj2;
                int intValue24 = (Integer) obj3;
                scope24.getClass();
                if (renderContext24.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    // Lazily builds the skip-previous painter into IconCache.skipPreviousIcon.
                    if (IconCache.skipPreviousIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // A bar from (6,6) to (8,18): right 2, down 12, then an absolute line back
                        // to x 6.
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.close();
                        // A triangle with corners (9.5,12), (18,18) and (18,6); the relative line
                        // of (8.5,6) from (9.5,12) lands on (18,18).
                        path.moveTo(9.5F, 12.0F);
                        path.lineToRelative(8.5F, 6.0F);
                        path.lineTo(18.0F, 6.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        IconCache.skipPreviousIcon = builder.build();
                    }
                    IconPainter iconPainter4 = IconCache.skipPreviousIcon;
                    ComposableUtils.Icon(iconPainter4, ComposeResources.stringResource(R.string.key_previous, renderContext24), null, 0L, renderContext24, 0, 12);
                    return unit;
                }
                renderContext24.skipToGroupEnd();
                return unit;
            case 24:
                Scope scope25 = (Scope) obj;
                RenderContext renderContext25 = (RenderContext) obj2;
                int intValue25 = (Integer) obj3;
                scope25.getClass();
                if (renderContext25.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Play and pause are two separate painters, each cached in its own static
                    // field, and both are emitted in this one case.
                    if (ToolbarTint.playArrowIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        // The play arrow is assembled from path node objects directly rather than
                        // through PathCommands; the list capacity of 32 is only an initial size.
                        ArrayList list = new ArrayList<>(32);
                        // The triangle corners come out as (8,5), then (8,19) after the relative
                        // vertical of 14, then (19,12) after the relative line of (11,-7), and the
                        // close node returns to (8,5).
                        list.add(new MoveToNode(8.0F, 5.0F));
                        list.add(new RelativeVerticalLineNode(14.0F));
                        list.add(new RelativeLineNode(11.0F, -7.0F));
                        list.add(CloseNode.INSTANCE);
                        IconBuilder.addPath(builder, list, fill);
                        ToolbarTint.playArrowIcon = builder.build();
                    }
                    IconPainter iconPainter5 = ToolbarTint.playArrowIcon;
                    // Both icons in this case use the play-pause string as content description.
                    ComposableUtils.Icon(iconPainter5, ComposeResources.stringResource(R.string.key_play_pause, renderContext25), null, 0L, renderContext25, 0, 12);
                    // Built independently of the play arrow, so one painter can be set while the
                    // other is still null on a given call.
                    if (ComposeResources.pauseIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // The first bar spans x 6 to 10 and y 5 to 19: right 4, up to y 5, left to
                        // x 6, then down 14.
                        path.moveTo(6.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // The second bar spans x 14 to 18 and y 5 to 19, traced down first and
                        // closed with a relative left step of 4.
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        ComposeResources.pauseIcon = builder.build();
                    }
                    IconPainter iconPainter6 = ComposeResources.pauseIcon;
                    // Emitted right after the play arrow within the same guarded block, so
                    // shouldExecute decides for both icons together.
                    ComposableUtils.Icon(iconPainter6, ComposeResources.stringResource(R.string.key_play_pause, renderContext25), null, 0L, renderContext25, 0, 12);
                    return unit;
                }
                renderContext25.skipToGroupEnd();
                return unit;
            case 25:
                Scope scope26 = (Scope) obj;
                RenderContext renderContext26 = (RenderContext) obj2;
                int intValue26 = (Integer) obj3;
                scope26.getClass();
                if (renderContext26.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Lazily builds the skip-next painter into Action.skipNextIcon.
                    if (Action.skipNextIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // A triangle from (6,18) to (14.5,12) to (6,6), with the relative vertical
                        // of 12 returning to (6,18).
                        path.moveTo(6.0F, 18.0F);
                        path.lineToRelative(8.5F, -6.0F);
                        path.lineTo(6.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        // A bar from x 16 to 18 and y 6 to 18, mirroring the bar in the
                        // skip-previous icon.
                        path.moveTo(16.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        Action.skipNextIcon = builder.build();
                    }
                    IconPainter iconPainter7 = Action.skipNextIcon;
                    ComposableUtils.Icon(iconPainter7, ComposeResources.stringResource(R.string.key_next, renderContext26), null, 0L, renderContext26, 0, 12);
                    return unit;
                }
                renderContext26.skipToGroupEnd();
                return unit;
            case 26:
                Scope scope27 = (Scope) obj;
                RenderContext renderContext27 = (RenderContext) obj2;
                int intValue27 = (Integer) obj3;
                scope27.getClass();
                if (renderContext27.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    // Lazily builds the unchecked radio button painter into
                    // IconCache.radioButtonUncheckedIcon.
                    if (IconCache.radioButtonUncheckedIcon == null) {
                        IconBuilder builder = new IconBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // The outer outline is a circle of radius 10 around (12,12): from (12,2)
                        // the curve reaches (2,12), and the reflective curves reach (12,22),
                        // (22,12) and back to (12,2).
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The inner outline is a circle of radius 8 around the same center,
                        // passing through (12,20), (4,12), (12,4) and (20,12).
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        IconCache.radioButtonUncheckedIcon = builder.build();
                    }
                    IconPainter iconPainter8 = IconCache.radioButtonUncheckedIcon;
                    // The only icon case that passes a tint, taken from the theme with a factor of
                    // 0.8, along with flag values that differ from the other icon cases.
                    ComposableUtils.Icon(iconPainter8, ComposeResources.stringResource(R.string.key_select, renderContext27), ColorHelper.getTintWithAlpha(theme, 0.8F), 0L, renderContext27, 384, 8);
                    return unit;
                }
                renderContext27.skipToGroupEnd();
                return unit;
            case 27:
                Scope scope28 = (Scope) obj;
                RenderContext renderContext28 = (RenderContext) obj2;
                int intValue28 = (Integer) obj3;
                scope28.getClass();
                if (renderContext28.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    // Lazily builds the muted-volume painter into Action.volumeOffIcon; like cases
                    // 20 and 28 it is flagged with the AutoMirrored boolean set to true.
                    if (Action.volumeOffIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // The first subpath starts at (16.5,12) and its first relative curve ends
                        // at (14,7.97), the same arc start used by the other volume icons.
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(2.21F);
                        path.lineToRelative(2.45F, 2.45F);
                        path.curveToRelative(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                        path.close();
                        // From (19,12) the outer arc runs through relative steps to (21,12), then
                        // up to (14,3.23), and the final relative curve comes back to (19,12).
                        path.moveTo(19.0F, 12.0F);
                        path.curveToRelative(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                        path.lineToRelative(1.51F, 1.51F);
                        path.curveTo(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                        path.curveToRelative(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.close();
                        // The long subpath combines the diagonal from (4.27,3) to (21,19.73) with
                        // the speaker body, which starts at (3,9) and goes down to (3,15) and
                        // right to (7,15).
                        path.moveTo(4.27F, 3.0F);
                        path.lineTo(3.0F, 4.27F);
                        path.lineTo(7.73F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.verticalLineToRelative(-6.73F);
                        path.lineToRelative(4.25F, 4.25F);
                        path.curveToRelative(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                        path.lineTo(19.73F, 21.0F);
                        path.lineTo(21.0F, 19.73F);
                        path.lineToRelative(-9.0F, -9.0F);
                        path.lineTo(4.27F, 3.0F);
                        path.close();
                        // A small triangle from (12,4) to (9.91,6.09) to (12,8.18) fills the upper
                        // speaker part cut apart by the diagonal.
                        path.moveTo(12.0F, 4.0F);
                        path.lineTo(9.91F, 6.09F);
                        path.lineTo(12.0F, 8.18F);
                        path.lineTo(12.0F, 4.0F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        Action.volumeOffIcon = builder.build();
                    }
                    IconPainter iconPainter9 = Action.volumeOffIcon;
                    ComposableUtils.Icon(iconPainter9, ComposeResources.stringResource(R.string.key_mute, renderContext28), null, 0L, renderContext28, 0, 12);
                    return unit;
                }
                renderContext28.skipToGroupEnd();
                return unit;
            case 28:
                Scope scope29 = (Scope) obj;
                RenderContext renderContext29 = (RenderContext) obj2;
                int intValue29 = (Integer) obj3;
                scope29.getClass();
                if (renderContext29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Lazily builds the volume-up painter into IconCache.volumeUpIcon.
                    if (IconCache.volumeUpIcon == null) {
                        IconBuilder builder = new IconBuilder("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(Palette.BLACK);
                        PathCommands path = new PathCommands(0);
                        // The speaker body here is shifted left relative to case 20: (3,9) to
                        // (3,15), to (7,15), to (12,20), up to (12,4), back to (7,9).
                        path.moveTo(3.0F, 9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(3.0F, 9.0F);
                        path.close();
                        // The inner arc is the same shape as in the volume-down icon, starting at
                        // x 16.5 instead of 18.5.
                        path.moveTo(16.5F, 12.0F);
                        path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.verticalLineToRelative(8.05F);
                        path.curveToRelative(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.close();
                        // The outer arc runs from (14,3.23) down 2.06 to (14,5.29), sweeps out to
                        // (19,12) and (14,18.71), and after the next 2.06 step returns through
                        // (21,12) to its start.
                        path.moveTo(14.0F, 3.23F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                        path.reflectiveCurveToRelative(-2.11F, 5.85F, -5.0F, 6.71F);
                        path.verticalLineToRelative(2.06F);
                        path.curveToRelative(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                        path.reflectiveCurveToRelative(-2.99F, -7.86F, -7.0F, -8.77F);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, fill);
                        IconCache.volumeUpIcon = builder.build();
                    }
                    IconPainter iconPainter10 = IconCache.volumeUpIcon;
                    ComposableUtils.Icon(iconPainter10, ComposeResources.stringResource(R.string.key_volume_up, renderContext29), null, 0L, renderContext29, 0, 12);
                    return unit;
                }
                renderContext29.skipToGroupEnd();
                return unit;
            // Reached for any kind not matched above, including negative values and values above
            // 28, and renders the back icon.
            default:
                Scope scope30 = (Scope) obj;
                RenderContext renderContext30 = (RenderContext) obj2;
                int intValue30 = (Integer) obj3;
                scope30.getClass();
                if (renderContext30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    // Unlike cases 20 to 28, the painter comes from NavigationIcons.backIcon()
                    // instead of being built and cached in this class.
                    ComposableUtils.Icon(NavigationIcons.backIcon(), ComposeResources.stringResource(R.string.key_back, renderContext30), null, 0L, renderContext30, 0, 12);
                    return unit;
                }
                renderContext30.skipToGroupEnd();
                return unit;
        }
    }
}
