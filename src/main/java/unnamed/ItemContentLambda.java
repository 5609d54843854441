/*
 * Draws one lazy-list entry per call of j; index fixes which of thirteen branches runs, cases 0 to
 * 11 plus a default for any other value. Each branch folds change bits into the flag word and asks
 * shouldExecute whether to emit; if not, it calls skipToGroupEnd and reads nothing from items.
 * Otherwise it casts the element at the given position to the type that branch expects and hands
 * it, with content, to a row, card or slot function inside a replace group with its own key. Most
 * branches wrap content and the element in a callback cached via rememberedValue, rebuilt only
 * when either changes.
 */
package unnamed;

import java.util.List;

// Renders one entry of a lazy list; which kind of entry is chosen by index.
public final class ItemContentLambda implements pp2 {
    /**
     * Chosen once at construction; 0 to 11 pick their own case and every other value, negatives
     * included, runs the default branch, which expects SectionItem elements.
     */
    public final int index;
    /**
     * Raw list indexed by the position j receives; each branch casts its element to one type
     * (CaseItem, ListItem, TabItem, Entry, TimedItem or SectionItem), so the list's contents must
     * match index or a ClassCastException is thrown when the entry is drawn.
     */
    public final List items;
    /**
     * Handed to the row functions directly in case 0 and the default branch, and through
     * ItemSlotContent in case 11; in the other cases it is captured in a remembered callback and
     * checked with changed, so a new content instance makes those callbacks be rebuilt.
     */
    public final Function1 content;

    /**
     * Parameters arrive as list, callback, index, not in field order; callers must pass the int
     * last.
     */
    public ItemContentLambda(List list, Function1 callback, int i) {
        this.index = i;
        this.items = list;
        this.content = callback;
    }

    /**
     * obj is the item scope, obj2 the position in items as a Number, obj3 the Composer every call goes
     * through, obj4 an int of flag bits. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        // Read once per call; branches that cache a callback compare the result of rememberedValue
        // with it by identity to detect a slot that holds nothing yet.
        cw7 empty = ComposerSentinels.EMPTY;
        switch (this.index) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer drawScope = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 describe obj. Only when the caller set neither (mask 6) does changed
                // decide: 4 if it returns true, 2 if not. Example: obj4 = 0 and changed true gives 4.
                int i = (intValue2 & 6) == 0 ? intValue2 | (drawScope.changed(itemScope) ? 4 : 2) : intValue2;
                // Bits 16 and 32 describe obj2 the same way: only when obj4 has neither (mask 48)
                // does changedInt on the position decide, 32 if changed and 16 if not. Example:
                // obj4 = 0 with scope and position both unchanged gives i = 2 | 16 = 18.
                if ((intValue2 & 48) == 0) {
                    i |= drawScope.changedInt(intValue) ? 32 : 16;
                }
                // Bit 0 of obj4 is passed through as is. The second argument is false only when i
                // & 147 is exactly 146, that is bit 0 clear and bits 2, 16 and 128 set; bit 128
                // can come only from obj4, since this code adds just 2, 4, 16 or 32. Example: obj4
                // = 128 with scope and position unchanged gives i = 146, so false; obj4 = 0 gives
                // 18, so true.
                if (drawScope.shouldExecute(i & 1, (i & 147) != 146)) {
                    // Runs only after shouldExecute returns true; the position must lie within
                    // items or List.get throws IndexOutOfBoundsException.
                    CaseItem caseItem = (CaseItem) this.items.get(intValue);
                    // Every branch that passes shouldExecute calls startReplaceGroup once with a key of its own and ends with
                    // endGroup(false). Keep the two matched when editing a case.
                    drawScope.startReplaceGroup(1613970717);
                    CaseItemCompanion companion = CaseItem.Companion;
                    // Case 0 passes content straight through, so no remembered callback is built
                    // or compared in this branch.
                    CaseItemViews.caseItemRow(caseItem, this.content, null, drawScope, 8, 4);
                    drawScope.endGroup(false);
                } else {
                    // Reached when shouldExecute returns false; no group is started and items is
                    // not read, so the position is never checked against the list on this path.
                    drawScope.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer drawScope2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = (intValue4 & 6) == 0 ? intValue4 | (drawScope2.changed(itemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i2 |= drawScope2.changedInt(intValue3) ? 32 : 16;
                }
                if (drawScope2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    ListItem listItem = (ListItem) this.items.get(intValue3);
                    drawScope2.startReplaceGroup(-1436434490);
                    Modifier fillWidth = tv6.c(EmptyModifier.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both changed and changedInstance run on every
                    // pass, so the composer sees the same two calls whether or not the first
                    // returns true.
                    boolean changed = drawScope2.changed(this.content) | drawScope2.changedInstance(listItem);
                    Object remembered = drawScope2.rememberedValue();
                    // A new callback is built when content or listItem changed, or when L returns
                    // the very empty object (identity check). It is handed to updateRememberedValue; otherwise the
                    // object from L is reused as is.
                    if (changed || remembered == empty) {
                        // Http2ReaderTask is built with 1 here and with 4 in case 6, each time
                        // with content and the element; the result is cast to Function0 for rq8.c,
                        // so it must implement that interface.
                        remembered = new Http2ReaderTask(1, this.content, listItem);
                        drawScope2.updateRememberedValue(remembered);
                    }
                    // The cached callback, not content itself, is what reaches rq8.c, applied over
                    // the modifier from tv6.c.
                    Modifier clickable = rq8.c(fillWidth, false, null, (Function0) remembered, 15);
                    // headline and supporting wrap the same listItem in ListItemContent with 0 and
                    // with 1, each under its own wq8.d key; a59.a takes them as its first and
                    // fourth arguments, around clickable and the shared overlineContent.
                    y21 headline = wq8.d(1181868454, new ListItemContent(listItem, 0), drawScope2);
                    y21 supporting = wq8.d(-348816470, new ListItemContent(listItem, 1), drawScope2);
                    a59.a(headline, clickable, ListItemSingletons.overlineContent, supporting, null, null, drawScope2, 27654, 484);
                    drawScope2.endGroup(false);
                } else {
                    drawScope2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer drawScope3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = (intValue6 & 6) == 0 ? intValue6 | (drawScope3.changed(itemScope3) ? 4 : 2) : intValue6;
                if ((intValue6 & 48) == 0) {
                    i3 |= drawScope3.changedInt(intValue5) ? 32 : 16;
                }
                if (drawScope3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    TabItem tabItem = (TabItem) this.items.get(intValue5);
                    drawScope3.startReplaceGroup(2086621730);
                    // Same cache rule as case 1: a TabItemCallback is rebuilt when content or
                    // tabItem changed, or when the slot holds the empty marker.
                    boolean changed2 = drawScope3.changed(this.content) | drawScope3.changedInstance(tabItem);
                    Object remembered2 = drawScope3.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Cases 2, 4, 7 and 9 build TabItemCallback with 0, 1, 2 and 3
                        // respectively; the object is cast to Function1 at the call below, so it
                        // must implement that interface.
                        remembered2 = new TabItemCallback(this.content, tabItem, 0);
                        drawScope3.updateRememberedValue(remembered2);
                    }
                    // The card receives the remembered callback, not content, so it sees a new
                    // callback object only after a rebuild.
                    ItemCards.tabItemCard(tabItem, (Function1) remembered2, drawScope3, 0);
                    drawScope3.endGroup(false);
                } else {
                    drawScope3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer drawScope4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int i4 = (intValue8 & 6) == 0 ? intValue8 | (drawScope4.changed(itemScope4) ? 4 : 2) : intValue8;
                if ((intValue8 & 48) == 0) {
                    i4 |= drawScope4.changedInt(intValue7) ? 32 : 16;
                }
                if (drawScope4.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
                    ListItem listItem2 = (ListItem) this.items.get(intValue7);
                    drawScope4.startReplaceGroup(-516205859);
                    boolean changed3 = drawScope4.changed(this.content) | drawScope4.changedInstance(listItem2);
                    Object remembered3 = drawScope4.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // Cases 3, 5, 8 and 10 mirror the TabItem cases, building ListItemCallback
                        // with 0, 1, 2 and 3 under the same cache rule.
                        remembered3 = new ListItemCallback(this.content, listItem2, 0);
                        drawScope4.updateRememberedValue(remembered3);
                    }
                    ItemCards.listItemCard(listItem2, (Function1) remembered3, drawScope4, 0);
                    drawScope4.endGroup(false);
                } else {
                    drawScope4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                int intValue9 = ((Number) obj2).intValue();
                Composer drawScope5 = (Composer) obj3;
                int intValue10 = ((Number) obj4).intValue();
                int i5 = (intValue10 & 6) == 0 ? intValue10 | (drawScope5.changed(itemScope5) ? 4 : 2) : intValue10;
                if ((intValue10 & 48) == 0) {
                    i5 |= drawScope5.changedInt(intValue9) ? 32 : 16;
                }
                if (drawScope5.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
                    TabItem tabItem2 = (TabItem) this.items.get(intValue9);
                    // Case 4 differs from case 2 only in its group key and the value 1 given to
                    // TabItemCallback.
                    drawScope5.startReplaceGroup(484981670);
                    boolean changed4 = drawScope5.changed(this.content) | drawScope5.changedInstance(tabItem2);
                    Object remembered4 = drawScope5.rememberedValue();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new TabItemCallback(this.content, tabItem2, 1);
                        drawScope5.updateRememberedValue(remembered4);
                    }
                    ItemCards.tabItemCard(tabItem2, (Function1) remembered4, drawScope5, 0);
                    drawScope5.endGroup(false);
                } else {
                    drawScope5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                int intValue11 = ((Number) obj2).intValue();
                Composer drawScope6 = (Composer) obj3;
                int intValue12 = ((Number) obj4).intValue();
                int i6 = (intValue12 & 6) == 0 ? intValue12 | (drawScope6.changed(itemScope6) ? 4 : 2) : intValue12;
                if ((intValue12 & 48) == 0) {
                    i6 |= drawScope6.changedInt(intValue11) ? 32 : 16;
                }
                if (drawScope6.shouldExecute(i6 & 1, (i6 & 147) != 146)) {
                    ListItem listItem3 = (ListItem) this.items.get(intValue11);
                    drawScope6.startReplaceGroup(-921392031);
                    boolean changed5 = drawScope6.changed(this.content) | drawScope6.changedInstance(listItem3);
                    Object remembered5 = drawScope6.rememberedValue();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new ListItemCallback(this.content, listItem3, 1);
                        drawScope6.updateRememberedValue(remembered5);
                    }
                    ItemCards.listItemCard(listItem3, (Function1) remembered5, drawScope6, 0);
                    drawScope6.endGroup(false);
                } else {
                    drawScope6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                int intValue13 = ((Number) obj2).intValue();
                Composer drawScope7 = (Composer) obj3;
                int intValue14 = ((Number) obj4).intValue();
                int i7 = (intValue14 & 6) == 0 ? intValue14 | (drawScope7.changed(itemScope7) ? 4 : 2) : intValue14;
                if ((intValue14 & 48) == 0) {
                    i7 |= drawScope7.changedInt(intValue13) ? 32 : 16;
                }
                if (drawScope7.shouldExecute(i7 & 1, (i7 & 147) != 146)) {
                    // The entry is read for title and subtitle; content reaches this row only
                    // through the remembered Http2ReaderTask.
                    Entry entry = (Entry) this.items.get(intValue13);
                    drawScope7.startReplaceGroup(-1957281405);
                    // alignment is the empty modifier and serves as the base both for fillWidth2
                    // and for the modifier of the title's Text call.
                    Modifier alignment = EmptyModifier.INSTANCE;
                    Modifier fillWidth2 = tv6.c(alignment, 1.0f);
                    boolean changed6 = drawScope7.changed(this.content) | drawScope7.changedInstance(entry);
                    Object remembered6 = drawScope7.rememberedValue();
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new Http2ReaderTask(4, this.content, entry);
                        drawScope7.updateRememberedValue(remembered6);
                    }
                    // The clickable modifier from rq8.c is wrapped by ag9.k with 0, 12 and 1, and
                    // only that result reaches db9.d.
                    Modifier padded = ag9.k(rq8.c(fillWidth2, false, null, (Function0) remembered6, 15), 0.0f, 12.0f, 1);
                    zz0 policy = xz0.a(gr.c, b42.q0, drawScope7, 0);
                    // hashCode, localMap and materialized are all computed before b0 and written
                    // into the node through qc9 after it.
                    final int hashCode = Long.hashCode(drawScope7.T);
                    StateMap localMap = drawScope7.l();
                    Modifier materialized = db9.d(drawScope7, padded);
                    o51 nodeFactory = o41.b;
                    // b0 pairs with the endGroup(true) further down. Between them, S picks whether k runs
                    // with nodeFactory or l0 runs.
                    drawScope7.b0();
                    if (drawScope7.S) {
                        drawScope7.k(nodeFactory);
                    } else {
                        drawScope7.l0();
                    }
                    // These writes run after k or l0, in the order shown: policy, localMap,
                    // hashCode, o41.h, then materialized.
                    qc9.g(o41.f, drawScope7, policy);
                    qc9.g(o41.e, drawScope7, localMap);
                    qc9.g(o41.g, drawScope7, Integer.valueOf(hashCode));
                    qc9.f(drawScope7, o41.h);
                    qc9.g(o41.d, drawScope7, materialized);
                    String title = entry.title;
                    FontWeight weight = FontWeight.i0;
                    // The title gets FontWeight.i0 and a modifier built by ag9.m on alignment with
                    // 4.0f.
                    TextKt.Text(title, ag9.m(alignment, 0.0f, 0.0f, 0.0f, 4.0f, 7), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, drawScope7, 1572912, 0, 262076);
                    // The subtitle has no modifier; its colour is field a of the ColorScheme read
                    // through consume(nz0.a).
                    TextKt.Text(entry.subtitle, null, ((ColorScheme) drawScope7.consume(nz0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, drawScope7, 0, 0, 262138);
                    // endGroup(true) for b0 must come first, then endGroup(false) for startReplaceGroup.
                    drawScope7.endGroup(true);
                    drawScope7.endGroup(false);
                } else {
                    drawScope7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                int intValue15 = ((Number) obj2).intValue();
                Composer drawScope8 = (Composer) obj3;
                int intValue16 = ((Number) obj4).intValue();
                int i8 = (intValue16 & 6) == 0 ? intValue16 | (drawScope8.changed(itemScope8) ? 4 : 2) : intValue16;
                if ((intValue16 & 48) == 0) {
                    i8 |= drawScope8.changedInt(intValue15) ? 32 : 16;
                }
                if (drawScope8.shouldExecute(i8 & 1, (i8 & 147) != 146)) {
                    TabItem tabItem3 = (TabItem) this.items.get(intValue15);
                    drawScope8.startReplaceGroup(-1007206224);
                    boolean changed7 = drawScope8.changed(this.content) | drawScope8.changedInstance(tabItem3);
                    Object remembered7 = drawScope8.rememberedValue();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new TabItemCallback(this.content, tabItem3, 2);
                        drawScope8.updateRememberedValue(remembered7);
                    }
                    // Cases 7 and 9 draw with TabItemRows.tabItemRow where cases 2 and 4 use the
                    // card.
                    TabItemRows.tabItemRow(tabItem3, (Function1) remembered7, drawScope8, 0);
                    drawScope8.endGroup(false);
                } else {
                    drawScope8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                int intValue17 = ((Number) obj2).intValue();
                Composer drawScope9 = (Composer) obj3;
                int intValue18 = ((Number) obj4).intValue();
                int i9 = (intValue18 & 6) == 0 ? intValue18 | (drawScope9.changed(itemScope9) ? 4 : 2) : intValue18;
                if ((intValue18 & 48) == 0) {
                    i9 |= drawScope9.changedInt(intValue17) ? 32 : 16;
                }
                if (drawScope9.shouldExecute(i9 & 1, (i9 & 147) != 146)) {
                    ListItem listItem4 = (ListItem) this.items.get(intValue17);
                    drawScope9.startReplaceGroup(-1810472725);
                    boolean changed8 = drawScope9.changed(this.content) | drawScope9.changedInstance(listItem4);
                    Object remembered8 = drawScope9.rememberedValue();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new ListItemCallback(this.content, listItem4, 2);
                        drawScope9.updateRememberedValue(remembered8);
                    }
                    // Cases 8 and 10 draw with listItemRow, passing null and the trailing 0 and 4,
                    // where cases 3 and 5 use listItemCard.
                    ListItemRows.listItemRow(listItem4, (Function1) remembered8, null, drawScope9, 0, 4);
                    drawScope9.endGroup(false);
                } else {
                    drawScope9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                int intValue19 = ((Number) obj2).intValue();
                Composer drawScope10 = (Composer) obj3;
                int intValue20 = ((Number) obj4).intValue();
                int i10 = (intValue20 & 6) == 0 ? intValue20 | (drawScope10.changed(itemScope10) ? 4 : 2) : intValue20;
                if ((intValue20 & 48) == 0) {
                    i10 |= drawScope10.changedInt(intValue19) ? 32 : 16;
                }
                if (drawScope10.shouldExecute(i10 & 1, (i10 & 147) != 146)) {
                    TabItem tabItem4 = (TabItem) this.items.get(intValue19);
                    drawScope10.startReplaceGroup(284165124);
                    boolean changed9 = drawScope10.changed(this.content) | drawScope10.changedInstance(tabItem4);
                    Object remembered9 = drawScope10.rememberedValue();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new TabItemCallback(this.content, tabItem4, 3);
                        drawScope10.updateRememberedValue(remembered9);
                    }
                    TabItemRows.tabItemRow(tabItem4, (Function1) remembered9, drawScope10, 0);
                    drawScope10.endGroup(false);
                } else {
                    drawScope10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                int intValue21 = ((Number) obj2).intValue();
                Composer drawScope11 = (Composer) obj3;
                int intValue22 = ((Number) obj4).intValue();
                int i11 = (intValue22 & 6) == 0 ? intValue22 | (drawScope11.changed(itemScope11) ? 4 : 2) : intValue22;
                if ((intValue22 & 48) == 0) {
                    i11 |= drawScope11.changedInt(intValue21) ? 32 : 16;
                }
                if (drawScope11.shouldExecute(i11 & 1, (i11 & 147) != 146)) {
                    ListItem listItem5 = (ListItem) this.items.get(intValue21);
                    drawScope11.startReplaceGroup(-808930241);
                    boolean changed10 = drawScope11.changed(this.content) | drawScope11.changedInstance(listItem5);
                    Object remembered10 = drawScope11.rememberedValue();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new ListItemCallback(this.content, listItem5, 3);
                        drawScope11.updateRememberedValue(remembered10);
                    }
                    ListItemRows.listItemRow(listItem5, (Function1) remembered10, null, drawScope11, 0, 4);
                    drawScope11.endGroup(false);
                } else {
                    drawScope11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                int intValue23 = ((Number) obj2).intValue();
                Composer drawScope12 = (Composer) obj3;
                int intValue24 = ((Number) obj4).intValue();
                int i12 = (intValue24 & 6) == 0 ? intValue24 | (drawScope12.changed(itemScope12) ? 4 : 2) : intValue24;
                if ((intValue24 & 48) == 0) {
                    i12 |= drawScope12.changedInt(intValue23) ? 32 : 16;
                }
                if (drawScope12.shouldExecute(i12 & 1, (i12 & 147) != 146)) {
                    TimedItem timedItem = (TimedItem) this.items.get(intValue23);
                    drawScope12.startReplaceGroup(294509581);
                    // The time from timedItem.time.d() is formatted through DateTexts.formatDate
                    // together with ga9.d().a() on every pass that emits.
                    long time = timedItem.time.d();
                    fg2 ignored = pi7.b;
                    String date = DateTexts.formatDate(time, ga9.d().a(), drawScope12);
                    // No rememberedValue check guards this branch: its TimedItemContent and
                    // ItemSlotContent objects are made anew each time it emits. The date reaches
                    // a59.a only through ItemSlotContent 4 and content only through
                    // ItemSlotContent 5; the second and sixth arguments are null.
                    a59.a(wq8.d(-1563810669, new TimedItemContent(timedItem, 0), drawScope12), null,
                            wq8.d(1198120150, new ItemSlotContent(4, timedItem, date), drawScope12),
                            wq8.d(687107991, new TimedItemContent(timedItem, 1), drawScope12),
                            wq8.d(176095832, new ItemSlotContent(5, this.content, timedItem), drawScope12), null,
                            drawScope12, 224262, 454);
                    drawScope12.endGroup(false);
                } else {
                    drawScope12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                int intValue25 = ((Number) obj2).intValue();
                Composer drawScope13 = (Composer) obj3;
                int intValue26 = ((Number) obj4).intValue();
                int i13 = (intValue26 & 6) == 0 ? intValue26 | (drawScope13.changed(itemScope13) ? 4 : 2) : intValue26;
                if ((intValue26 & 48) == 0) {
                    i13 |= drawScope13.changedInt(intValue25) ? 32 : 16;
                }
                if (drawScope13.shouldExecute(i13 & 1, (i13 & 147) != 146)) {
                    SectionItem sectionItem = (SectionItem) this.items.get(intValue25);
                    drawScope13.startReplaceGroup(1236014582);
                    // Like case 0, the default branch passes content directly, here as the third
                    // argument after sectionItem and null.
                    SectionItemViews.sectionItemRow(sectionItem, null, this.content, drawScope13, 0);
                    drawScope13.endGroup(false);
                } else {
                    drawScope13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
