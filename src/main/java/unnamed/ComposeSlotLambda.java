/*
 * Runs one of thirty bodies for each three-argument call, picked by the index stored at
 * construction: cases 0 to 28 each have their own body, and every other index, negatives included,
 * runs the default. Cases 0 to 2 measure the passed Measurable and hand its sizes, with a
 * placement object, back to the MeasureScope. Cases 3 and 4 keep an np2 holder in the Composer's
 * remembered slots, run a fixed node-setup sequence, and then invoke whatever np2 the holder
 * currently has. The remaining cases each gate their body on shouldExecute and emit text,
 * dividers, icons or message boxes. The only fields e writes are the two static icon caches bd4.a
 * and ac9.b.
 */
package unnamed;

/**
 * Single op2 whose behaviour is chosen by index. Cases 0 to 2 take a MeasureScope, Measurable and Constraints and return
 * the result of a layout call. Every other case takes a receiver, a Composer and an Integer, and
 * returns UnitValue.INSTANCE.
 */
public final class ComposeSlotLambda implements op2 {
    /**
     * Selects the branch of e. Both constructors set it once and nothing changes it afterwards.
     * Any int is accepted: 0 to 28 map to their own case, so 29, -1 or Integer.MAX_VALUE all run
     * the default text body.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0 to 28 shows up only as the default branch
     * running in e.
     */
    public ComposeSlotLambda(int i) {
        this.index = i;
    }

    /**
     * Each case casts its three arguments to the types it needs, so passing the wrong kinds for
     * the stored index throws ClassCastException before anything is measured or composed. Cases 0
     * to 2 return whatever the MeasureScope call gives back. Every other case returns the shared
     * UnitValue.INSTANCE.
     */
    @Override // unnamed.op2
    public final Object e(Object receiver, Object measurableOrComposer, Object constraintsOrChanged) {
        int slot = this.index;
        // These values are read once before the switch so that any case can use them.
        // alignmentLines feeds cases 0 and 1, and case 2 passes the same r52.X directly. emptySlot
        // is compared by reference in cases 3 and 4. modifier is the start of every modifier chain
        // built below.
        r52 alignmentLines = r52.X;
        cw7 emptySlot = ComposerSentinels.EMPTY;
        Modifier modifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Never reassigned, so it stays false. In cases 7, 9, 12 and 13 the expression (x != 16) ?
        // true : fallback is therefore the same as the plain x != 16 test the other cases use.
        boolean fallback = false;
        switch (slot) {
            case 0:
                {
                    MeasureScope measureScope = (MeasureScope) receiver;
                    Measurable measurable = (Measurable) measurableOrComposer;
                    Constraints constraints = (Constraints) constraintsOrChanged;
                    // padding is whatever int v0 returns for 10.0F, and doublePadding is twice
                    // that value. Both are reused in the z81.i call, in the size subtraction and
                    // in q3.
                    int padding = measureScope.v0(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // z81.i gets doublePadding as its first argument and 0 as its second. Case 1
                    // swaps the two, and that swap is the only difference in how the two cases
                    // build the constraints they measure with.
                    wc5 placeable = measurable.r(z81.i(doublePadding, 0, constraintsValue));
                    int height = placeable.Y;
                    // Reports placeable.X less doublePadding as the first size and placeable.Y
                    // unchanged. Worked: if v0 returns 25 and the measured X is 300, doublePadding
                    // is 50 and the reported first size is 250. q3 receives padding, 0 and the
                    // placeable.
                    return measureScope.O(placeable.X - doublePadding, height, alignmentLines, new q3(padding, 0, placeable));
                }
            case 1:
                {
                    MeasureScope measureScope = (MeasureScope) receiver;
                    Measurable measurable = (Measurable) measurableOrComposer;
                    Constraints constraints = (Constraints) constraintsOrChanged;
                    int padding = measureScope.v0(10.0F);
                    long constraintsValue = constraints.a;
                    int doublePadding = padding * 2;
                    // Mirrors case 0 on the other size. doublePadding goes to z81.i's second
                    // argument and is subtracted from placeable.Y rather than X, and q3 gets 1
                    // instead of 0. Worked: with padding 25 and a measured Y of 120, the reported
                    // second size is 70 and X passes through unchanged.
                    wc5 placeable = measurable.r(z81.i(0, doublePadding, constraintsValue));
                    int height = placeable.Y - doublePadding;
                    return measureScope.O(placeable.X, height, alignmentLines, new q3(padding, 1, placeable));
                }
            case 2:
                {
                    MeasureScope measureScope = (MeasureScope) receiver;
                    // Measures with the incoming constraints value as it is, with no padding. It
                    // then reports the placeable's X and Y unchanged through s0 rather than O,
                    // together with a p built from 19 and a j0 built from the placeable and 2.
                    wc5 placeable = ((Measurable) measurableOrComposer).r(((Constraints) constraintsOrChanged).a);
                    int width = placeable.X;
                    int height = placeable.Y;
                    p rulers = new p(19);
                    j0 placement = new j0(placeable, 2);
                    return measureScope.s0(width, height, r52.X, rulers, placement);
                }
            case 3:
                {
                    bj boxScope = (bj) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    ((Integer) constraintsOrChanged).getClass();
                    // The line above only checks the Integer argument. The cast throws
                    // ClassCastException for a non-Integer, getClass() throws NullPointerException
                    // for null, and the value is never read. xs0.g then runs with the composer
                    // before the holder slot is read.
                    xs0.g(composer);
                    Object remembered = composer.rememberedValue();
                    // The first pass finds the emptySlot marker, so a holder starting at null is
                    // created and stored with updateRememberedValue. Later passes get that same holder back from rememberedValue().
                    if (remembered == emptySlot) {
                        remembered = x19.a(null);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered object is cast to MutableState, so whatever occupies this
                    // slot on later passes must have that type or the cast throws. On the first
                    // pass it is the object that x19.a(null) just produced.
                    State contentState = (MutableState) remembered;
                    // The four values measurePolicy, compositeKeyHash, localMap and materialized
                    // are gathered first. They are then written after b0() in a fixed order: o41.f
                    // gets measurePolicy, o41.e gets localMap, o41.g gets the key hash when the
                    // check below calls for it, and o41.d gets materialized.
                    z74 measurePolicy = q80.c(b42.i0, false);
                    int compositeKeyHash = ua9.d(composer);
                    StateMap localMap = composer.l();
                    Modifier materialized = db9.d(composer, modifier);
                    ComposeUiNode.j.getClass();
                    o51 nodeFactory = o41.b;
                    composer.b0();
                    // When composer.S is true, k receives o41.b; otherwise l0() runs. Both paths
                    // continue into the same qc9.g writes. The same S flag is tested again for the
                    // key hash, so a pass that took k also always reaches yc1.u.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qc9.g(o41.f, composer, measurePolicy);
                    qc9.g(o41.e, composer, localMap);
                    sh setCompositeKeyHash = o41.g;
                    // yc1.u runs when S is true or when the remembered value differs from the
                    // hash. Worked: with S false and a hash of 42, a remembered Integer 42 makes
                    // areEqual true and the call is skipped, while a remembered 41 makes it run.
                    if (composer.S || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        yc1.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    qc9.g(o41.d, composer, materialized);
                    // getValue() is read after the setup writes, so the np2 invoked below is
                    // whichever one the holder has at this moment. While the holder is still null,
                    // the group is opened and closed with nothing composed inside it.
                    np2 value = (np2) contentState.getValue();
                    // Each branch opens startReplaceGroup with its own key, and both reach the same endGroup(false). The
                    // calls stay paired whichever branch runs.
                    if (value == null) {
                        composer.startReplaceGroup(-1538103400);
                    } else {
                        composer.startReplaceGroup(-326710903);
                        // n gets the same composer and 0, so the held content composes inside the
                        // replace group opened just above.
                        value.n(composer, 0);
                    }
                    composer.endGroup(false);
                    // endGroup(false) closes the replace group first. endGroup(true) then plays
                    // the same role it does after the b0() sequence in cases 15 and 21, so
                    // swapping the two calls would close them out of order.
                    composer.endGroup(true);
                    return unit;
                }
            case 4:
                {
                    bj boxScope = (bj) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    ((Integer) constraintsOrChanged).getClass();
                    // Matches case 3 except for xs0.h and the two startReplaceGroup keys. An edit to one body
                    // usually belongs in the other too.
                    xs0.h(composer);
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = x19.a(null);
                        composer.updateRememberedValue(remembered);
                    }
                    State contentState = (MutableState) remembered;
                    z74 measurePolicy = q80.c(b42.i0, false);
                    int compositeKeyHash = ua9.d(composer);
                    StateMap localMap = composer.l();
                    Modifier materialized = db9.d(composer, modifier);
                    ComposeUiNode.j.getClass();
                    o51 nodeFactory = o41.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    qc9.g(o41.f, composer, measurePolicy);
                    qc9.g(o41.e, composer, localMap);
                    sh setCompositeKeyHash = o41.g;
                    if (composer.S || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        yc1.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    qc9.g(o41.d, composer, materialized);
                    np2 value = (np2) contentState.getValue();
                    // Same null test as case 3: a null holder value still opens and closes a
                    // replace group, just with nothing inside it.
                    if (value == null) {
                        composer.startReplaceGroup(-2101783313);
                    } else {
                        composer.startReplaceGroup(-344894126);
                        value.n(composer, 0);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return unit;
                }
            case 5:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    // The unboxing cast throws NullPointerException for a null argument and
                    // ClassCastException for a non-Integer, before any composer call is made.
                    int intValue = (Integer) constraintsOrChanged;
                    // getClass() throws NullPointerException if the scope is null, so a null
                    // receiver fails here before shouldExecute is reached.
                    rowScope.getClass();
                    // The body is skipped in favour of skipToGroupEnd() only when bits 0 and 4 mask to exactly
                    // 16. Worked: 16 & 0x11 is 16, so skipToGroupEnd() runs; 17 gives 17 and 0 gives 0, and
                    // both compose.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The string is looked up through v37.x0 each time the body runs. Every
                        // other Text argument before the composer is 0, 0L, false or null. Cases
                        // 23 and 24 repeat this exact body, so indices 5, 23 and 24 show the same
                        // text.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.x0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same shape as case 5; only the resource holder differs, here z37.c0.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) z37.c0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Cases 12 and 13 have this same body, so indices 7, 12 and 13 render the
                        // same divider with the same arguments.
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same guard as case 5. The body is a single xp9.a call with two null
                        // arguments, the composer and 0.
                        xp9.a(null, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    // Same test as case 7. The DividerKt.HorizontalDivider call is followed by a59.a here.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // a59.a runs right after the divider in the same taken branch, so whenever
                        // it runs the divider comes first. It gets cr8.l, cr8.m, the composer and
                        // 3078 and 502.
                        a59.a(cr8.l, null, cr8.m, null, null, null, composer, 3078, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Same as case 5, except that the string is read through v37.b0.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.b0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // textModifier passes the shared modifier through t89.a with 0.0F, 0.0F
                        // and 15. It becomes Text's second argument, which case 5 leaves null, and
                        // the last Text argument changes from 262142 to 262140 with it.
                        Modifier textModifier = t89.a(modifier, 0.0F, 0.0F, 15);
                        TextKt.Text(ResourceStrings.stringResource((StringResource) r37.s0.getValue(), composer, 0), textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        // Identical to cases 7 and 13.
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Three calls in order: an icon from fq9.c(), then w29.b with
                        // tv6.p(modifier, 8.0F), then text from m37.n. Case 22 runs the same
                        // sequence, adding tv6.l(modifier, 16.0F) on the icon and reading v37.S
                        // for the text.
                        IconKt.Icon(fq9.c(), null, null, 0L, composer, 48, 12);
                        w29.b(composer, tv6.p(modifier, 8.0F));
                        TextKt.Text(ResourceStrings.stringResource((StringResource) m37.n.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // rowModifier chains tv6.c(modifier, 1.0F) into t89.a with the same 0.0F,
                        // 0.0F, 15 arguments that case 11 uses for its text.
                        Modifier rowModifier = t89.a(tv6.c(modifier, 1.0F), 0.0F, 0.0F, 15);
                        s40 verticalAlignment = b42.r0;
                        // er is built from 8.0F, true and a wa2(1). xz0.a combines it with b42.r0,
                        // the composer and 54 to produce the measurePolicy written through o41.f
                        // below.
                        zz0 measurePolicy = xz0.a(new er(8.0F, true, new wa2(1)), verticalAlignment, composer, 54);
                        // Unlike cases 3 and 4, the key hash comes from Long.hashCode(composer.T),
                        // which XORs the high and low 32 bits. Worked: a T of 0x100000002 has high
                        // part 1 and low part 2, so the hash is 2 ^ 1 = 3.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        StateMap localMap = composer.l();
                        Modifier materialized = db9.d(composer, rowModifier);
                        ComposeUiNode.j.getClass();
                        o51 nodeFactory = o41.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qc9.g(o41.f, composer, measurePolicy);
                        qc9.g(o41.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        // The key hash is written through qc9.g on every pass in which the body
                        // runs, with no S or equality check as in cases 3 and 4. qc9.f with o41.h
                        // follows before the modifier write.
                        qc9.g(o41.g, composer, keyHash);
                        qc9.f(composer, o41.h);
                        qc9.g(o41.d, composer, materialized);
                        // Lazily builds and caches the outlined info icon
                        j83 icon = bd4.a;
                        if (icon == null) {
                            i83 builder = new i83("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ax7.a;
                            ky6 fill = new ky6(gz0.b);
                            w35 path = new w35();
                            path.h(11.0F, 7.0F);
                            path.e(2.0F);
                            path.m(2.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(11.0F, 11.0F);
                            path.e(2.0F);
                            path.m(6.0F);
                            path.e(-2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            i83.d(builder, path.a, 0, fill);
                            icon = builder.e();
                            // bd4.a is assigned only after builder.e() returns, so later passes
                            // find it set and go straight to the Icon call without repeating the
                            // path calls.
                            bd4.a = icon;
                        }
                        // Icon and Text run after the o41.d write and before endGroup(true), so
                        // both fall within the span that starts at b0().
                        IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                        TextKt.Text(ResourceStrings.stringResource((StringResource) z37.b.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                        // Runs only in the taken branch, after the b0() above. The skipToGroupEnd() path never
                        // calls b0(), so it has nothing to close.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 16 and 17 have the same body: MessageBox.a with tv6.c(modifier,
                        // 1.0F) passed through t89.a(..., 0.0F, 0.0F, 15), a null, the composer, 0
                        // and 2.
                        MessageBox.a(t89.a(tv6.c(modifier, 1.0F), 0.0F, 0.0F, 15), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MessageBox.a(t89.a(tv6.c(modifier, 1.0F), 0.0F, 0.0F, 15), null, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    za1 holder = (za1) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    // Unlike the other composable cases, the receiver is not null-checked with
                    // getClass(). It is instead handed to composer.changed below, and its field c
                    // is read in the body.
                    int intValue = (Integer) constraintsOrChanged;
                    // If bits 1 and 2 are both clear, they are filled in from composer.changed(holder):
                    // 4 when it returns true, 2 when false. A caller that already set either bit
                    // keeps its value.
                    if ((intValue & 6) == 0) {
                        // Worked: an incoming 0 with changed false becomes 2, and 2 & 0x13 is 2,
                        // so the body composes. An incoming 6 already has both bits set, so
                        // composer.changed is never called for it.
                        intValue |= composer.changed(holder) ? 4 : 2;
                    }
                    // Worked: 16 with changed false becomes 18, and 18 & 0x13 is 18, so skipToGroupEnd() runs. With changed
                    // true it becomes 20, and 20 & 0x13 is 16, so the body composes.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The modifier is built from the inside out: ag9.k with 0.0F, bb1.g and 1,
                        // then tv6.c with 1.0F, then tv6.d with bb1.f, and finally np8.d with
                        // holder.c and il9.a. q80.a receives the result and 0.
                        q80.a(np8.d(tv6.d(tv6.c(ag9.k(modifier, 0.0F, bb1.g, 1), 1.0F), bb1.f), holder.c, il9.a), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // An icon from xb9.e() followed directly by text from r37.j. There is no
                        // w29.b call between them as in cases 14 and 22.
                        IconKt.Icon(xb9.e(), null, null, 0L, composer, 48, 12);
                        TextKt.Text(ResourceStrings.stringResource((StringResource) r37.j.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier textModifier = t89.a(modifier, 0.0F, 0.0F, 15);
                        String text = ResourceStrings.stringResource((StringResource) e47.C.getValue(), composer, 0);
                        // Unlike the plain text cases, this passes an explicit colour and style to
                        // TextKt.Text, along with a different last argument.
                        TextStyle textStyle = ((ip7) composer.consume(kp7.a)).h;
                        // The colour is field s of the ColorScheme consumed through nz0.a. The
                        // style is field h of the ip7 consumed through kp7.a. Both are consumed on
                        // each pass in which the body runs.
                        TextKt.Text(text, textModifier, ((ColorScheme) composer.consume(nz0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    LazyItemScope contentScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    contentScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Follows the same setup sequence as case 15. Here the modifier is just
                        // tv6.c(modifier, 1.0F), and xz0.a receives gr.c, b42.r0 and 48 instead of
                        // an er instance and 54.
                        Modifier columnModifier = tv6.c(modifier, 1.0F);
                        s40 horizontalAlignment = b42.r0;
                        zz0 measurePolicy = xz0.a(gr.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        StateMap localMap = composer.l();
                        Modifier materialized = db9.d(composer, columnModifier);
                        ComposeUiNode.j.getClass();
                        o51 nodeFactory = o41.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        qc9.g(o41.f, composer, measurePolicy);
                        qc9.g(o41.e, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        qc9.g(o41.g, composer, keyHash);
                        qc9.f(composer, o41.h);
                        qc9.g(o41.d, composer, materialized);
                        // Lazily builds and caches the outlined content-paste icon
                        j83 icon = ac9.b;
                        if (icon == null) {
                            i83 builder = new i83("Outlined.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = ax7.a;
                            ky6 fill = new ky6(gz0.b);
                            w35 path = new w35();
                            path.h(19.0F, 2.0F);
                            path.e(-4.18F);
                            path.b(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
                            path.i(9.6F, 0.84F, 9.18F, 2.0F);
                            path.f(5.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(16.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(21.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                            path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                            path.j(0.45F, -1.0F, 1.0F, -1.0F);
                            path.a();
                            path.h(19.0F, 20.0F);
                            path.f(5.0F, 20.0F);
                            path.f(5.0F, 4.0F);
                            path.e(2.0F);
                            path.m(3.0F);
                            path.e(10.0F);
                            path.f(17.0F, 4.0F);
                            path.e(2.0F);
                            path.m(16.0F);
                            path.a();
                            i83.d(builder, path.a, 0, fill);
                            icon = builder.e();
                            // Cached in ac9.b, separate from case 15's bd4.a. Each icon is built
                            // only on a pass that finds its own field null.
                            ac9.b = icon;
                        }
                        // The tint is gz0.b(0.6F, ...) applied to field a of the consumed
                        // ColorScheme. The icon also gets tv6.l(modifier, 48.0F), and the two
                        // trailing Icon arguments change to 432 and 0 along with these.
                        IconKt.Icon(icon, null, tv6.l(modifier, 48.0F), gz0.b(0.6F, ((ColorScheme) composer.consume(nz0.a)).a), composer, 432, 0);
                        w29.b(composer, tv6.d(modifier, 8.0F));
                        // The Text call sets a modifier from tv6.o(modifier, 0.0F, 0.0F, 160.0F,
                        // 11), a TextAlign(3) and style k from the consumed ip7. Its trailing
                        // arguments change to 48, 0 and 130044 with them.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) z37.c.getValue(), composer, 0), tv6.o(modifier, 0.0F, 0.0F, 160.0F, 11), 0L, 0L, null, 0L,
                                new TextAlign(3), 0L, 0, false, 0, 0, ((ip7) composer.consume(kp7.a)).k, composer, 48, 0, 130044);
                        // Closes after the Icon, w29.b and Text calls, only in the taken branch,
                        // just as in case 15.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        IconKt.Icon(fq9.c(), null, tv6.l(modifier, 16.0F), 0L, composer, 432, 8);
                        w29.b(composer, tv6.p(modifier, 8.0F));
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.S.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Identical to case 5.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.x0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Identical to cases 5 and 23.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.x0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Cases 25 to 28 share case 5's shape and differ only in the resource they
                        // read: e47.S, e47.p, z37.x and z37.u.
                        TextKt.Text(ResourceStrings.stringResource((StringResource) e47.S.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.Text(ResourceStrings.stringResource((StringResource) e47.p.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.Text(ResourceStrings.stringResource((StringResource) z37.x.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.Text(ResourceStrings.stringResource((StringResource) z37.u.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for 29 and for every index outside 0 to 28. It has case 5's shape and
                    // reads v37.a0.
                    RowScope rowScope = (RowScope) receiver;
                    Composer composer = (Composer) measurableOrComposer;
                    int intValue = (Integer) constraintsOrChanged;
                    rowScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        TextKt.Text(ResourceStrings.stringResource((StringResource) v37.a0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores i in index just as the one-argument constructor does.
     */
    public ComposeSlotLambda(long key, int i) {
        this.index = i;
    }
}
