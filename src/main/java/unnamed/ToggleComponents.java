/*
 * Two composable functions built on the restartable composer protocol. ToggleSwitchContent shows a
 * popup menu whose visibility follows a remembered transition flag. ConfigureLayout resolves the
 * default button colors, shape and modifier, then delegates to ButtonRenderer. Each call opens a
 * restart group and merges parameter-change bits into a dirty mask. It then either skips or
 * resolves defaults between startDefaults and endDefaults, and finally registers a restart lambda
 * that captures the resolved arguments so the composer can re-run it.
 */
package unnamed;

public abstract class ToggleComponents {

    public static final PopupSettings defaultArgs;

    static {
        defaultArgs = new PopupSettings(true, SecureFlagMode.Inherit, true, 0);
    }

    /**
     * Shows the popup content while the expanded flag is set or while its transition is still running.
     */
    public static final void ToggleSwitchContent(boolean checked,
                                                 Action2 onDismissRequest,
                                                 Modifier2 modifier,
                                                 long offset,
                                                 ScrollStateHolder interactiveShape,
                                                 PopupSettings colors,
                                                 ShapeSpec arrowScale,
                                                 long strokeWeight,
                                                 float animationSpec,
                                                 ContentBlock content,

                                                 RenderContext composer,
                                                 int changed
    ) {
        // The group key identifies this call site; it must stay the same across recompositions for
        // remembered slots to line up.
        composer.startRestartGroup(1725609375);
        // checked contributes 4 when changed and 2 otherwise, onDismissRequest 32 or 16; the other
        // parameters get fixed bits from the constant instead of change checks.
        int dirty = changed | (composer.changedBoolean(checked) ? 4 : 2)
                | (composer.changedInstance(onDismissRequest) ? 32 : 16) | 0x364b2d80;
        PopupSettings colors2;
        Modifier2 modifier2;
        ScrollStateHolder scrollHolder;
        ShapeSpec shape;

        // When shouldExecute refuses, the outer else skips the group and keeps the caller's
        // arguments for the restart lambda.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            int flags;
            // With bit 1 of changed set and valid defaults, the earlier defaults stand: the group
            // is skipped, and offset, strokeWeight and animationSpec keep the values passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & 0xfe071fff;
                modifier2 = modifier;
                scrollHolder = interactiveShape;
                colors2 = colors;
                shape = arrowScale;
            } else {
                // Offset (0, 0), packed as the raw bits of two floats
                offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The defaults are a remembered scroll holder, the theme menu shape and container
                // color, the control elevation as animationSpec, the shared popup settings and an
                // empty modifier.
                scrollHolder = ComposeUtils.rememberScrollHolder(composer);
                float defaultElevation = ControlDefaults.elevation;
                shape = ShapeTokens.resolve(ThemeTokens.menuShape, composer);
                strokeWeight = SpacingLocal.resolveColor(ThemeTokens.menuContainerColor, composer);
                flags = dirty & 0xfe071fff;
                animationSpec = ControlDefaults.elevation;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                colors2 = defaultArgs;
                modifier2 = emptyModifier;
            }
            composer.endDefaults();

            // This slot keeps the transition flag across recompositions; the empty sentinel marks
            // the first composition.
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerSentinels.empty;
            if (remembered == empty) {
                // current starts false, so a first composition with checked true enters the
                // visible branch through target alone.
                remembered = new TransitionFlag(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            TransitionFlag expanded = (TransitionFlag) remembered;
            Boolean target = checked;
            // target is updated on every composition, including when nothing is shown.
            expanded.target.setValue(target);

            // Nothing is emitted only when both current and target are false; while current is
            // still true, the popup stays during its closing transition.
            if (!(Boolean) expanded.current.getValue() && !(Boolean) expanded.target.getValue()) {
                // Each branch uses its own group key, so the slots of the hidden and shown
                // branches never mix.
                composer.startReplaceGroup(1166965571);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1165905588);
                Object rememberedOrigin = composer.rememberedValue();
                if (rememberedOrigin == empty) {
                    long initial = PackedPoint.initial;
                    // The origin state starts at PackedPoint.initial and is handed to both the
                    // position provider and the menu content.
                    rememberedOrigin = MathUtils.stateOf(new PackedPoint(initial));
                    composer.updateRememberedValue(rememberedOrigin);
                }
                el1 origin = (el1) rememberedOrigin;
                ConversionTable density = (ConversionTable) composer.consume(CompositionLocals.localDensity);
                boolean densityChanged = composer.changed(density);
                Object rememberedProvider = composer.rememberedValue();
                // The provider is rebuilt only on a density change or the first composition; a
                // change in offset alone keeps the old provider.
                if (densityChanged || rememberedProvider == empty) {
                    rememberedProvider = new sa0(offset, density, new SettingsLambda(origin, 5));
                    composer.updateRememberedValue(rememberedProvider);
                }
                // flags & 0x70 keeps onDismissRequest's change bits (16 or 32). The content lambda
                // is remembered under its own key and captures the resolved modifier, shape,
                // colors and elevation.
                PopupHost.show((sa0) rememberedProvider,
                        onDismissRequest,
                        colors2,
                        ComposableLambdas.rememberLambda(-917492520,
                                new MenuContentLambda(modifier2, expanded, origin, scrollHolder, shape, strokeWeight, animationSpec, content),
                                composer),
                        composer,
                        flags & 0x70 | 0xd80,
                        0);
                composer.endReplaceGroup(false);
            }
        } else {
            // When skipped, the arguments stay as passed so the restart lambda reproduces this
            // call.
            composer.skipToGroupEnd();
            modifier2 = modifier;
            scrollHolder = interactiveShape;
            colors2 = colors;
            shape = arrowScale;
        }

        // endRestartGroup returns null when no restart is needed; otherwise the update block
        // re-invokes this function with the resolved values and the original changed mask.
        Key scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ToggleSwitchRestart(checked, onDismissRequest, modifier2, offset, scrollHolder, colors2, shape, strokeWeight, animationSpec, content, changed);
        }
    }

    /**
     * Fills in the default colors, shape and modifier, then hands off to the shared renderer.
     */
    public static final void ConfigureLayout(Body2 onDismissRequest,
                                             Action2 button,
                                             Modifier2 modifier,
                                             boolean windowInsets,
                                             ButtonColorSet actionButton,
                                             OverscrollConfig composer,
                                             RenderContext composer2,
                                             int offset,
                                             int changed) {

        composer2.startRestartGroup(-532959117);
        // button contributes 32 when changed and 16 otherwise; the other parameters receive fixed
        // bits from the constants below.
        int dirty = offset | (composer2.changedInstance(button) ? 32 : 16);
        int dirtyWithDefaults = dirty | 0x6d80;
        // Bit 0x20 of changed set means windowInsets takes its default and gets fixed bits;
        // otherwise its change is checked (131072 changed, 65536 same).
        int enabledDefault = changed & 0x20;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x36d80;
        } else {
            dirtyAll = dirtyWithDefaults | (composer2.changedBoolean(windowInsets) ? 131072 : 65536);
        }
        int dirtyFinal = dirtyAll | 0x6c80000;
        boolean enabled = true;
        ButtonColorSet colors;
        OverscrollConfig shape;
        Modifier2 modifier2;

        if (composer2.shouldExecute(dirtyFinal & 1, (0x2492493 & dirtyFinal) != 38347922)) {
            composer2.startDefaults();
            int flags;
            // With bit 1 of offset set and valid defaults, the caller's colors, shape and modifier
            // are kept.
            if ((offset & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                colors = actionButton;
                shape = composer;
                flags = dirtyFinal & ~0x380000;
                modifier2 = modifier;
            } else {
                // With bit 0x20 of changed set, enabled stays true and replaces windowInsets.
                if (enabledDefault == 0) {
                    enabled = windowInsets;
                }
                float defaultElevation = ControlDefaults.elevation;
                ColorPalette palette = (ColorPalette) composer2.consume(SpacingLocal.localColors);
                colors = palette.cachedButtonColors;
                if (colors == null) {
                    // Built once per palette and cached there
                    long container = SpacingLocal.colorFor(palette, ColorRoles.containerRole);
                    long contentColor = SpacingLocal.colorFor(palette, ColorRoles.contentRole);
                    long icon = SpacingLocal.colorFor(palette, ColorRoles.iconRole);
                    long disabledContainerBase = SpacingLocal.colorFor(palette, ColorRoles.disabledContainerRole);
                    // Each disabled color is its role color with a fixed alpha applied; the
                    // enabled colors are used as they are.
                    long disabledContainer = ColorValue.withAlpha(ColorRoles.disabledContainerAlpha, disabledContainerBase);
                    long disabledContentBase = SpacingLocal.colorFor(palette, ColorRoles.disabledContentRole);
                    long disabledContent = ColorValue.withAlpha(ColorRoles.disabledContentAlpha, disabledContentBase);
                    long disabledIconBase = SpacingLocal.colorFor(palette, ColorRoles.disabledIconRole);
                    long disabledIcon = ColorValue.withAlpha(ColorRoles.disabledIconAlpha, disabledIconBase);
                    colors = new ButtonColorSet(container, contentColor, icon, disabledContainer, disabledContent, disabledIcon);
                    palette.cachedButtonColors = colors;
                }
                flags = dirtyFinal & ~0x380000;
                RoundedCornerConfig defaultShape = ControlDefaults.shape;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                shape = defaultShape;
                modifier2 = emptyModifier;
                // Reassigned so that the renderer call and the restart lambda both see the
                // resolved value.
                windowInsets = enabled;
            }
            composer2.endDefaults();
            ButtonRenderer.render(onDismissRequest, button, modifier2, windowInsets, colors, shape, composer2, 0xffffffe & flags);
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            colors = actionButton;
            shape = composer;
        }

        // The restart lambda captures the resolved values together with the original offset and
        // changed masks, so a re-run resolves defaults the same way.
        Key scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ConfigureLayoutRestart(onDismissRequest, button, modifier2, windowInsets, colors, shape, offset, changed);
        }
    }
}
