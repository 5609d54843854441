/*
 * Bundles many unrelated three-argument behaviours behind one op2 entry point, with the
 * constructor's n choosing the branch of e on every call. Cases 0 to 23 are composable blocks that
 * draw one element or skip their group, and return UnitValue.INSTANCE. The element is text from a
 * string resource, a divider, an m09.c or b19.c element, or a MessageBox. Cases 24, 27 and 28
 * build and return a String inside a replace group, and cases 25 and 26 return a Boolean from a
 * failed request or a response. Any other n builds a QName. Each branch casts obj, p1 and p2 to
 * its own types, so callers must pair n with matching arguments.
 */
package unnamed;

import java.net.SocketTimeoutException;
import java.util.Map;
import java.util.concurrent.CancellationException;

import javax.xml.namespace.QName;

/**
 * Instances hold no state but n, so one object always runs the same branch; a caller that needs
 * another behaviour makes a new instance with a different n.
 */
public final class ComposeBlockDispatcher implements op2 {
    /**
     * Branch selector read by e: values 0 to 28 pick a named case, and every other value, negative
     * ones included, falls through to the default QName branch.
     */
    public final int n;

    /**
     * No range check happens here; an n outside 0 to 28 is accepted and only shows up later as the
     * default branch.
     */
    public ComposeBlockDispatcher(int n) {
        this.n = n;
    }

    /**
     * e reads n once and each case returns directly, so no case falls through to the next. The
     * result type depends on n: UnitValue for 0 to 23, String for 24, 27 and 28, Boolean for 25
     * and 26, and QName otherwise.
     */
    @Override
    public final Object e(Object obj, Object p1, Object p2) {
        // Holds p2 as an Integer in the composable cases other than 21; the remaining cases read
        // their arguments directly.
        Integer num;
        // Base modifier passed into the qr_change_btn, divider, m09.c and message box calls; the
        // plain text cases ignore it.
        Modifier modifier = EmptyModifier.INSTANCE;
        // Cases 0 to 23 return this same object whether they drew or called skipToGroupEnd().
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.n) {
            case 0: {
                // Casting a non-RowScope obj throws ClassCastException before the composer
                // argument is even cast.
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                // A null p2 passes the cast, but the num.intValue() calls below then throw
                // NullPointerException.
                num = (Integer) p2;
                // getClass() on a null scope throws NullPointerException, so a null receiver fails
                // here even though the scope is not used afterwards.
                scope.getClass();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: 16 gives false, while 0, 1 and 17 give true. When O returns false the
                // branch calls skipToGroupEnd() and emits nothing.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Cases 0, 2-5, 7, 9, 11-20 and 23 differ only in the StringResource getter they read.
                    // All of them pass the same null and zero defaults with mask 262142.
                    TextKt.Text(ResourceStrings.stringResource((StringResource) v37.l.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Nothing is emitted on this path, so the v37.l getter is not read when the
                    // block is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // This is the only TextKt.Text call here with a second argument, built by xn9.l from
                    // the modifier and "qr_change_btn". With it, the first int after composer is
                    // 48 instead of 0, and the mask drops bit 1: 262142 becomes 262140.
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.f0.getValue(), composer, 0), xn9.l(modifier, "qr_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) v37.d.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) v37.x0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) v37.i0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) e47.U.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // This case and cases 8, 10 and 22 cast obj to LazyItemScope rather than RowScope, so passing a
                // RowScope here fails the cast.
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The width modifier comes from tv6.d with 1.0f here, while case 10 uses tv6.c
                    // and also passes 1.0f instead of 0.0f as the second argument, with ints 54
                    // and 4 in place of 6 and 6.
                    DividerKt.HorizontalDivider(tv6.d(modifier, 1.0f), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.r.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Reuse the remembered callback, creating it on first composition
                    Object remembered = composer.rememberedValue();
                    // This compares by reference against ComposerSentinels.EMPTY. Any other stored value, including
                    // null, is taken as is and cast to Function0.
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new b4(24);
                        // Storing the new value is what makes the next recomposition take the
                        // other path; without it, every pass would build another b4.
                        composer.updateRememberedValue(remembered);
                    }
                    // Uses tv6.c(modifier, 1.0f), the same modifier helper as cases 10 and 22, not
                    // the tv6.d of case 6.
                    m09.c((Function0) remembered, tv6.c(modifier, 1.0f), false, null, null, null, null, v49.j, composer, 805306422, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.v.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    DividerKt.HorizontalDivider(tv6.c(modifier, 1.0f), 1.0f, 0L, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // Cases 11, 13 and 19 all read z37.k and so draw the same string; cases 12, 14
                    // and 18 likewise all read m37.e0. Changing one getter here leaves its twin
                    // cases untouched.
                    TextKt.Text(ResourceStrings.stringResource((StringResource) z37.k.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.e0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) z37.k.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.e0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) v37.P.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) h47.o.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) e47.d.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.e0.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) z37.k.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.k.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ow6 scope = (ow6) obj;
                Composer composer = (Composer) p1;
                // Unlike the other composable cases, this one unboxes p2 into a local int, because
                // it may add change bits before the skip test.
                int value = ((Integer) p2).intValue();
                // changed(scope) is consulted only when bits 1 and 2 are both clear; an incoming 2
                // or 4 keeps its bits and skips the call. For value 0 with changed true the result
                // is 4, and 4 & 19 = 0 makes the second argument true.
                if ((value & 6) == 0) {
                    value |= composer.changed(scope) ? 4 : 2;
                }
                // Incoming 16 with changed true gives 20, and 20 & 19 = 16, not 18, so the second
                // argument is true. With changed false it gives 18, and 18 & 19 = 18 makes it false.
                if (composer.shouldExecute(value & 1, (value & 19) != 18)) {
                    // value & 14 keeps only bits 1 to 3, so the change bits just worked out, plus
                    // bit 3, go on to b19.c.
                    b19.c(scope, null, null, 0L, 0L, 0L, 0L, 0L, composer, value & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    // The message box gets the modifier after tv6.c and then t89.a with 0.0f, 0.0f
                    // and 15, and its text comes from z37.a, resolved through the same composer
                    // before the call.
                    MessageBox.a(t89.a(tv6.c(modifier, 1.0f), 0.0f, 0.0f, 15), ResourceStrings.stringResource((StringResource) z37.a.getValue(), composer, 0), composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) p1;
                num = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    TextKt.Text(ResourceStrings.stringResource((StringResource) m37.c.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                // This case emits no UI: it opens and closes a replace group around building a
                // String, and returns that String instead of UnitValue.
                k46 item = (k46) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Both getClass() calls only fail fast on null: the Integer flag value is never
                // read, and the item is checked before its fields are.
                item.getClass();
                // Cases 24, 27 and 28 each call startReplaceGroup with their own fixed key and then endGroup(false)
                // before returning. Keep each pair together when editing.
                composer.startReplaceGroup(-42145788);
                // "<prefix> - <label>" when a prefix is present, otherwise just the label
                StringBuilder sb = new StringBuilder();
                // The check is for null only, so any non-null value at item.c, whatever its
                // content, is followed by " - ".
                String prefix = item.c;
                if (prefix != null) {
                    sb.append(prefix);
                    sb.append(" - ");
                }
                sb.append(item.b.l0);
                String text = sb.toString();
                // Closes the group opened at the start of this case, so the composer's group
                // nesting is the same on return as on entry.
                composer.endGroup(false);
                return text;
            }
            case 25: {
                f43 context = (f43) obj;
                HttpRequestBuilder request = (HttpRequestBuilder) p1;
                Throwable cause = (Throwable) p2;
                // context, request and cause are each checked for null through getClass(), and
                // after that only cause is used.
                context.getClass();
                request.getClass();
                cause.getClass();
                h34 ignored = x33.a;
                // Timeouts and cancellations are not retried
                Throwable root = tn9.a(cause);
                // The three timeout types are tested on the value tn9.a returns for cause, while
                // CancellationException is tested on cause itself. Any other Throwable yields
                // TRUE.
                if ((root instanceof HttpRequestTimeoutException) || (root instanceof ConnectTimeoutException) || (root instanceof SocketTimeoutException) || (cause instanceof CancellationException)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            }
            case 26: {
                f43 context = (f43) obj;
                HttpRequest request = (HttpRequest) p1;
                HttpResponse response = (HttpResponse) p2;
                context.getClass();
                request.getClass();
                response.getClass();
                // Retry only on 5xx status codes
                boolean z = false;
                // A status of 500 or 599 gives TRUE; 499 and 600 give FALSE, as do 2xx and 4xx
                // codes.
                int status = response.c().X;
                if (500 <= status && status < 600) {
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 27: {
                mb5 item = (mb5) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is unboxed above only to reject a null; its value is never read. ol9.b(item)
                // picks the StringResource that stringResource then resolves with the composer.
                item.getClass();
                composer.startReplaceGroup(-767788046);
                // Cases 27 and 28 build the label the same way and differ only in the key passed
                // to startReplaceGroup.
                String label = ResourceStrings.stringResource(ol9.b(item), composer, 0);
                composer.endGroup(false);
                return label;
            }
            case 28: {
                mb5 item = (mb5) obj;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                item.getClass();
                composer.startReplaceGroup(-970451447);
                String label = ResourceStrings.stringResource(ol9.b(item), composer, 0);
                composer.endGroup(false);
                return label;
            }
            default: {
                ((Integer) obj).intValue();
                // obj must be a non-null Integer, since it is unboxed above, but its value is not
                // used; the namespace comes from p1 and the local name from the key of p2.
                String namespaceUri = (String) p1;
                Map.Entry entry = (Map.Entry) p2;
                namespaceUri.getClass();
                entry.getClass();
                // The cast to String throws ClassCastException for a non-String key; the entry's
                // value is never read.
                String key = (String) entry.getKey();
                // QName rejects a null local part with IllegalArgumentException, so a null key
                // fails here; a null namespaceUri never reaches this line because of the
                // getClass() check.
                return new QName(namespaceUri, key);
            }
        }
    }
}
