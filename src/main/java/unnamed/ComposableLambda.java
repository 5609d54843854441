/*
 * Implements one three-argument callback whose behaviour is picked by the variant number given at
 * construction. Variants 0, 1, 2, 4, 5 and 6 draw a clickable menu row, 7 draws a full-width
 * button, 8 draws an icon button with a lazily built vector image, 3 returns a clickable modifier,
 * and every other value measures and places a single child. The row and button variants read the
 * composer from the second argument and a flag word from the third, and cache a wrapper around the
 * action in the composer's remembered slot. Every drawing variant except 3 returns the shared unit
 * value.
 */
package unnamed;

public final class ComposableLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls to the measuring branch, which
     * gives the three arguments a different meaning.
     */
    public final int variant;
    /**
     * In the drawing variants this is the click callback; in the measuring branch it is invoked on
     * every call and must return a DpValue, or the cast throws ClassCastException.
     */
    public final NoArgFunction action;

    public ComposableLambda(int variant, NoArgFunction action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * Argument roles depend on the variant: the drawing variants ignore the first argument and
     * cast the second to UiComposer and, except variant 3, the third to Integer, while the
     * measuring branch casts all three to layout types; mixing them up gives a ClassCastException.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Stays null unless variant 3 finds no indication provider, in which case it holds the
        // remembered or newly created tracker.
        InteractionTracker interactionTracker = null;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Compared by reference with rememberedValue results; a match means a new wrapper has to
        // be created and stored.
        SentinelValue empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear:
                // flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. When shouldExecute returns false the body is skipped through
                // skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    // A new ButtonAction is built only when the composer reports the action as
                    // changed or the slot still holds the sentinel; otherwise the stored wrapper
                    // is reused, so the clickable receives the same instance while the action is
                    // unchanged.
                    if (changed || remembered == empty) {
                        remembered = new ButtonAction(1, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast to NoArgFunction, so whatever occupies this
                    // slot must be one or the cast throws.
                    UiModifier modifier = ClickModifiers.clickable(emptyModifier, false, null, (NoArgFunction) remembered, 15);
                    // The row variants differ only in headline and trailing content, the wrapper
                    // type and its number, and, for variant 2, the full-width base modifier; the
                    // trailing integer arguments are identical in each.
                    MenuRows.menuRow(ActionRowContents.firstHeadline, modifier, null, ActionRowContents.firstTrailing, null, null, composer, 24582, 492);
                } else {
                    // Reached when shouldExecute returns false; the remembered wrapper is neither
                    // read nor replaced on this path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ButtonAction(0, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickModifiers.clickable(emptyModifier, false, null, (NoArgFunction) remembered, 15);
                    MenuRows.menuRow(ActionRowContents.secondHeadline, modifier, null, ActionRowContents.secondTrailing, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike the other row variants, click handling is layered on a full-width
                    // modifier instead of the bare empty modifier, so fillMaxWidth comes first in
                    // the chain.
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ButtonAction(3, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickModifiers.clickable(fullWidth, false, null, (NoArgFunction) remembered, 15);
                    MenuRows.menuRow(SingleRowContents.headline, modifier, null, SingleRowContents.trailing, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) second;
                // Opens an outer group, then one of two inner groups depending on whether an
                // indication provider is present; the two endGroup calls below close the inner and
                // then the outer group, so both branches leave the nesting balanced.
                composer.startGroup(-756081143);
                IndicationProvider indication = (IndicationProvider) composer.consume(IndicationLocals.LOCAL_INDICATION);
                // With a provider present the tracker stays null and the remembered slot is not
                // read.
                if (indication != null) {
                    composer.startGroup(-1604682242);
                } else {
                    composer.startGroup(-1604549624);
                    Object remembered = composer.rememberedValue();
                    // On the sentinel a tracker comes from
                    // ResourceLoader.rememberInteractionTracker; otherwise the stored object is
                    // cast and reused.
                    interactionTracker = (InteractionTracker) (remembered == empty ? ResourceLoader.rememberInteractionTracker(composer) : remembered);
                }
                composer.endGroup(false);
                UiModifier modifier = ClickModifiers.clickableWith(EmptyModifier.INSTANCE, interactionTracker, indication, true, null, this.action);
                composer.endGroup(false);
                // Unlike the other drawing variants this one returns the built modifier instead of
                // the unit value, and it never reads the third argument.
                return modifier;
            }
            case 4: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ButtonAction(12, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickModifiers.clickable(emptyModifier, false, null, (NoArgFunction) remembered, 15);
                    MenuRows.menuRow(ExtraRowContents.headline, modifier, null, ExtraRowContents.trailing, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Variants 5, 6 and 7 wrap the action in ItemAction instead of
                        // ButtonAction, each with its own number; the caching rule is the same.
                        remembered = new ItemAction(3, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickModifiers.clickable(emptyModifier, false, null, (NoArgFunction) remembered, 15);
                    MenuRows.menuRow(DualRowContents.firstHeadline, modifier, null, DualRowContents.firstTrailing, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ItemAction(2, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier modifier = ClickModifiers.clickable(emptyModifier, false, null, (NoArgFunction) remembered, 15);
                    MenuRows.menuRow(DualRowContents.secondHeadline, modifier, null, DualRowContents.secondTrailing, null, null, composer, 24582, 492);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    boolean changed = composer.changed(this.action);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ItemAction(5, this.action);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered wrapper becomes the button's click handler, the button spans
                    // the full width and its content comes from ButtonContents.label.
                    Buttons.button((NoArgFunction) remembered, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), false, null, null, null, null, ButtonContents.label, composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposer composer = (UiComposer) second;
                int flags = (Integer) third;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    VectorImage image = MapIconCache.filledMap;
                    // The image is built on the first call that finds the static cache empty and
                    // stored in MapIconCache.filledMap, so later calls reuse it without rebuilding
                    // the path.
                    if (image == null) {
                        VectorImageBuilder builder = new VectorImageBuilder("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT_COLOR);
                        PathCommands path = new PathCommands();
                        path.moveTo(20.5f, 3.0f);
                        path.lineToRelative(-0.16f, 0.03f);
                        path.lineTo(15.0f, 5.1f);
                        path.lineTo(9.0f, 3.0f);
                        path.lineTo(3.36f, 4.9f);
                        path.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        path.verticalLineTo(20.5f);
                        path.curveToRelative(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        path.lineToRelative(0.16f, -0.03f);
                        path.lineTo(9.0f, 18.9f);
                        path.lineToRelative(6.0f, 2.1f);
                        path.lineToRelative(5.64f, -1.9f);
                        path.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        path.verticalLineTo(3.5f);
                        path.curveToRelative(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.close();
                        path.moveTo(15.0f, 19.0f);
                        path.lineToRelative(-6.0f, -2.11f);
                        path.verticalLineTo(5.0f);
                        path.lineToRelative(6.0f, 2.11f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // The path holds two closed subpaths and is added with one solid fill.
                        VectorImageBuilder.addPath(builder, path.nodes, 0, fill);
                        image = builder.build();
                        MapIconCache.filledMap = image;
                    }
                    // Here the action goes straight to the icon button without a remembered
                    // wrapper, and the label text is resolved through the composer from
                    // StringResources.iconLabel.
                    IconButtons.iconButton(image, ResourceStrings.stringResource((StringResourceRef) StringResources.iconLabel.getValue(), composer, 0), this.action, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Measuring branch: the first argument is the layout scope, the second the child
                // to measure and the third the incoming constraints.
                LayoutScope layoutScope = (LayoutScope) first;
                MeasurableChild measurable = (MeasurableChild) second;
                ConstraintsValue constraints = (ConstraintsValue) third;
                float value = ((DpValue) this.action.invoke()).value;
                // A NaN DpValue, as tested by DpValue.same, gives 0; any other value is rounded to
                // pixels by the scope before ConstraintMath.clampMax combines it with the packed
                // constraints.
                int limit = ConstraintMath.clampMax(constraints.packed, !DpValue.same(value, Float.NaN) ? layoutScope.roundToPx(value) : 0);
                // The child is measured once, with constraints derived from the packed value and
                // limit, and its measured width and height become the size of this layout.
                MeasuredChild measured = measurable.measure(ConstraintsValue.copy(constraints.packed, 0, 0, limit, 0, 11));
                int width = measured.width;
                int height = measured.height;
                PlaceAction placeAction = new PlaceAction(measured, 12);
                // Placement is deferred to the PlaceAction holding the measured child; the layout
                // result is what invoke returns for this branch.
                return layoutScope.layout(width, height, EmptyLines.INSTANCE, placeAction);
            }
        }
    }
}
