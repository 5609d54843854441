/*
 * Composable functions that render a labelled boolean row and append a resolved string resource,
 * plus a formatter for an operating mode. Each composable follows the same protocol. It opens a
 * restart group, merges the caller's per-parameter change bits with composer checks into a dirty
 * mask, then runs or skips the body. On exit it registers a restarter that re-invokes the function
 * with the same arguments. renderBooleanRow resolves a text style from a composition local and
 * remembers a TextState keyed on its inputs. It then passes the resolved value's change bits on to
 * renderTextRow.
 */
package unnamed;

public abstract class ComposableHelpers {
    /**
     * Created once at class load and shared by all callers.
     */
    public static final ConstantHolder cachedLambda = new ConstantHolder(1121996006, new ComposableLambdaBody(20), false);

    static {
        new ConstantHolder(1716959002, new ComposableLambdaBody(21), false);
    }

    public static final void renderBooleanRow(final Boolean value, final Object label, TextStyleProvider displayStyle, final Content resolvedValue, final ComposerState composer, final int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        // Each parameter owns bits starting at bit 1 (masks 6, 48, 384, 3072). When the caller
        // left them zero, the composer is asked, and the code 'changed' (4, 32, 256, 2048) or
        // 'same' (2, 16, 128, 1024) is stored.
        if ((changed & 6) == 0) dirty = (composer.changed(value) ? 4 : 2) | changed;
        else dirty = changed;

        if ((changed & 48) == 0) dirty |= composer.changed(label) ? 32 : 16;

        // displayStyle's slot is marked 'same' without a check because the value is replaced from
        // the composition local below.
        if ((changed & 384) == 0) dirty |= 128;

        if ((changed & 3072) == 0) dirty |= composer.changed(resolvedValue) ? 2048 : 1024;

        // 1170 is all four 'same' codes (2+16+128+1024), and adding bit 0 gives 1171, so the
        // second argument is false only when every parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            // With bit 0 set and the composer not skipping, default resolution is skipped;
            // otherwise displayStyle is overwritten from the local provider, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.getSkipping()) composer.skipToGroupEnd();
            else displayStyle = (TextStyleProvider) composer.consume(LocalsHolder.localTextStyleProvider);

            // -897 clears bits 7 to 9, the displayStyle slot, because its recorded code no longer
            // describes the resolved value.
            int childDirty = dirty & -897;
            composer.endDefaults();
            boolean invalid = composer.changedValue(value) | composer.changedValue(label) | composer.changedValue(displayStyle);
            Object remembered = composer.rememberedValue();
            // TextState is rebuilt when value, label or the style changed, or on first composition
            // when the slot holds SlotMarkers.EMPTY.
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new TextState(displayStyle.createState());
                composer.updateRememberedValue(remembered);
            }

            // Shifting right by 3 moves resolvedValue's bits 10–12 into bits 7–9, its slot as
            // third parameter of renderTextRow; e.g. 2048 becomes 256, which renderTextRow reads
            // as 'changed'.
            renderTextRow(displayStyle, (TextState) remembered, resolvedValue, composer, childDirty >> 3 & 896);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the composer returns a scope, it re-runs this function with the original
            // arguments and changed mask.
            scope.updateBlock = new RowRestarter(value, label, displayStyle, resolvedValue, changed, 4);
        }

    }

    public static final void renderTextRow(final TextStyleProvider displayStyle, final TextState textState, final Content resolvedValue, final ComposerState composer, final int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) dirty = (composer.changed(displayStyle) ? 4 : 2) | changed;
        else dirty = changed;

        if ((changed & 48) == 0) dirty |= composer.changed(textState) ? 32 : 16;

        if ((changed & 384) == 0) dirty |= composer.changed(resolvedValue) ? 256 : 128;

        // 147 is bit 0 plus the three 'same' codes 2+16+128, so the second argument is false only
        // when all inputs are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean invalid = composer.changed(textState);
            // A resolvedValue code of 256 means the caller reported it changed, so the remembered
            // TextRowAction is rebuilt without asking the composer again.
            invalid |= (dirty & 896) == 256;
            invalid |= composer.changed(displayStyle);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SlotMarkers.EMPTY) {
                remembered = new TextRowAction(displayStyle, textState, resolvedValue, 20);
                composer.updateRememberedValue(remembered);
            }

            TextRowRenderer.render(displayStyle, textState, (Content) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRowUpdater(changed, 13, displayStyle, textState, resolvedValue);
        }

    }

    public static final void appendResourceString(final StringBuilder builder, final StringResourceRef resource, final ComposerState composer, final int changed) {
        composer.startRestartGroup(1906734192);
        // Both parameters are always checked here, and the results are ORed with the caller's
        // bits.
        int dirty = (composer.changed(builder) ? 4 : 2) | changed | (composer.changedValue(resource) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves the resource's bits 4–6 into bits 1–3, its first-parameter
            // slot for the formatter; the text is appended each time the body runs.
            builder.append(StringResourceFormatter.format(resource, composer, dirty >> 3 & 14));
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResourceAppender(changed, 0, builder, resource);
        }

    }

    public static String formatOperatingMode(final int mode) {
        // E.g. mode 3 yields "OperatingMode(mode=3)".
        return StringConcat.join("OperatingMode(mode=", mode, ')');
    }
}
