/*
 * Renders one item of a lazy list inside a composition, choosing one of six bodies by kind. The
 * caller invokes j with a scope, an index, a Composer and a changed-flags int. Every case first
 * folds the scope and index into a dirty mask, then either runs its body or skips to the group
 * end. A running body reads items at the index, casts extra and handler to the types that case
 * expects, and calls its composable helpers inside a replace group that it closes before
 * returning. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ComposeCaseRenderer implements pp2 {
    /**
     * Selects the branch in j: 0 to 4 each have their own case, and any other value, negatives
     * included, takes the default case.
     */
    public final int kind;
    /**
     * Read by position with the index passed to j; List.get throws IndexOutOfBoundsException for
     * an index outside the list.
     */
    public final List items;
    /**
     * Its runtime type must match what the active case casts it to, for example MemberListState
     * for kind 0 or a Function1 for kind 3, or j throws ClassCastException.
     */
    public final Object extra;
    /**
     * Cast per case as well: a Function1 for kinds 0 to 3 and a State for kind 4 and the default
     * case.
     */
    public final Object handler;

    /**
     * Takes handler before extra, unlike the other constructor; swapping the two arguments at a
     * call site would hand each case the wrong object.
     */
    public ComposeCaseRenderer(List list, Function1 handler, Object extra, int i) {
        this.kind = i;
        this.items = list;
        this.handler = handler;
        this.extra = extra;
    }

    /**
     * Fills the same fields as the other constructor, but with extra second and handler third,
     * both untyped.
     */
    public ComposeCaseRenderer(List list, Object extra, Object handler, int i) {
        this.kind = i;
        this.items = list;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        UnitValue unit = UnitValue.INSTANCE;
        Object handler = this.handler;
        Object extra = this.extra;
        List list = this.items;
        // 16 and 2 are the flags OR'd in when the composer reports the index or the scope as
        // unchanged; 32 and 4 mark them as changed.
        int i3 = 16;
        int i2 = 2;
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                Function1 onItemClick = (Function1) handler;
                int dirty;
                // Only when bits 0x6 of changed are clear is the scope compared; otherwise the
                // caller's bits are kept as they are. The index bits 0x30 are handled the same way
                // below.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                // Worked value: with changed 0 and both arguments unchanged, dirty is 2 | 16 = 18,
                // and 18 & 0x93 = 18 differs from 146, so true is passed; with changed 0x80 it
                // becomes 0x80 | 18 = 146 and false is passed. Only that exact masked pattern
                // passes false.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Member item = (Member) list.get(index);
                    // Every startReplaceGroup(key) must be closed by endGroup(false) on the same path, including the
                    // nested pair in case 1.
                    composer.startReplaceGroup(-1112747624);
                    MemberSelection selection = ((MemberListState) extra).a;
                    Member selectedItem;
                    ApprovalStatus status;
                    // With no selection or no selected item, status stays null and the row is
                    // enabled; only a PENDING_APPROVAL status disables it.
                    if (selection != null && (selectedItem = selection.b) != null) {
                        status = selectedItem.c;
                    } else {
                        status = null;
                    }
                    boolean enabled = status != ApprovalStatus.PENDING_APPROVAL;
                    // The non-short-circuit | makes both composer.changed and composer.changedInstance run on every
                    // pass.
                    boolean inputsChanged = composer.changed(onItemClick) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // The k4 click action is rebuilt only when an input changed or nothing was
                    // stored yet (ComposerSentinels.EMPTY).
                    if (inputsChanged || remembered == ComposerSentinels.EMPTY) {
                        remembered = new k4(0, onItemClick, item);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    Modifier modifier = rq8.c(EmptyModifier.INSTANCE, enabled, null, onClick, 14);
                    // Both row slots receive the same item and differ only by the 0 or 1 given to
                    // MemberRowSlot and by their wq8.d keys.
                    a59.a(wq8.d(707482786, new MemberRowSlot(item, 0), composer), modifier, null, wq8.d(-658782690, new MemberRowSlot(item, 1), composer), null, null, composer, 24582, 492);
                    composer.endGroup(false);
                } else {
                    // On this path no item is read from the list and no replace group is opened.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                at screenState = (at) extra;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    c98 entry = (c98) list.get(index);
                    composer.startReplaceGroup(2094571910);
                    // Any null link from the resolved value down to the candidate iterable falls
                    // back to q52.X, so the search below still runs.
                    js loaded = (js) uf9.c(screenState.b);
                    db8 data;
                    j98 details;
                    m98 section;
                    Iterable candidates;
                    if (loaded == null || (data = loaded.a) == null || (details = data.f) == null || (section = details.h) == null
                            || (candidates = section.b) == null) {
                        candidates = q52.X;
                    }
                    Object found = null;
                    // Linear search keeps the first candidate whose b equals entry.a under
                    // Equality.areEqual; later duplicates are ignored.
                    for (Object candidate : candidates) {
                        if (Equality.areEqual(((l78) candidate).b, entry.a)) {
                            found = candidate;
                            break;
                        }
                    }
                    l78 match = (l78) found;
                    // The two branches open groups with different keys even when one is empty, so
                    // the composer can tell a matched row from an unmatched one.
                    if (match == null) {
                        composer.startReplaceGroup(2094698760);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2094698761);
                        wl4.a(match, entry, screenState.a, (Function1) handler, composer, 0);
                        composer.endGroup(false);
                    }
                    // Closes the outer group opened with 2094571910, after whichever inner group
                    // ran.
                    composer.endGroup(false);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    nu item = (nu) list.get(index);
                    composer.startReplaceGroup(662607943);
                    r06.d(item, (Function1) handler, ((iu) extra).b, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Kinds 3 and 4 receive a kr3 scope instead of a LazyItemScope, so callers must
                // pass the matching scope type for these kinds.
                kr3 itemScope = (kr3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ii1 item = (ii1) list.get(index);
                    composer.startReplaceGroup(-1076812341);
                    Function1 firstCallback = (Function1) handler;
                    Function1 secondCallback = (Function1) extra;
                    hi1 companion = ii1.Companion;
                    s79.c(item, firstCallback, secondCallback, composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                kr3 itemScope = (kr3) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    vv5 item = (vv5) list.get(index);
                    composer.startReplaceGroup(-1383685086);
                    // The State is read through getValue on each run of the body, so the value
                    // passed is the one current at that composition; only its field b is used.
                    ml9.a(item, (iy5) extra, ((fy5) ((State) handler).getValue()).b, composer, 64);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Shares kind 4's shape but renders through nl9.b with a yy5 extra and field d of
                // the uy5 state value.
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(itemScope) ? 4 : i2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : i3;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    vv5 item = (vv5) list.get(index);
                    composer.startReplaceGroup(-1598884007);
                    nl9.b(item, (yy5) extra, ((uy5) ((State) handler).getValue()).d, composer, 64);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
