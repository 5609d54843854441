/*
 * Robolectric-run JUnit tests that drive Android-facing classes against a real application context
 * and set-up activities, checking window insets, system bar appearance, activity recreation, key
 * and text handling, drawables, animator callbacks, path trimming, parceling, configuration
 * readers, emoji metadata, window size values and content observation. Many checks go through the
 * shared log list: anonymous subclasses, drawables from logged and callback lambdas append to it,
 * and a test then compares the whole sequence, so both what ran and its order are checked. Posted
 * work is flushed by idling the main looper before asserting on it, and the one test that changes
 * Build.VERSION.SDK_INT sets it to 35 in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.app.*;
import android.content.*;
import android.content.res.ColorStateList;
import android.graphics.*;
import android.graphics.drawable.*;
import android.net.Uri;
import android.os.*;
import android.text.*;
import android.text.InputFilter;
import android.text.method.BaseKeyListener;
import android.text.style.ImageSpan;
import android.view.*;
import android.widget.*;
import androidx.appcompat.widget.*;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AndroidViewsTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    /**
     * Filled by overridden hooks and callbacks; JUnit 4 makes a new instance of the class per test
     * method, so every test starts with an empty list.
     */
    private final List<Object> log = new ArrayList<>();

    /**
     * Runs the activity through setup so it is created, started and resumed; the controller is
     * returned so a test can later see whether the controller's activity was replaced.
     */
    private static ActivityController<Activity> activity() {
        return Robolectric.buildActivity(Activity.class).setup();
    }

    /**
     * Only records the given name when drawn, so a test can tell which of several drawables was
     * drawn and in what order.
     */
    private Drawable logged(String name) {
        return new ColorDrawable() {
            public void draw(Canvas c) { log.add(name); }
        };
    }

    /**
     * Writes with flags 0, rewinds the data position and reads back through the creator; without
     * the rewind the creator would start reading after the written data.
     */
    private static Object roundTrip(Parcelable value, Parcelable.Creator<?> creator) {
        Parcel p = Parcel.obtain();
        value.writeToParcel(p, 0);
        p.setDataPosition(0);
        return creator.createFromParcel(p);
    }

    @Test
    public void f1_insetsWrappedCopiedAndInset() {
        WindowInsets platform = new WindowInsets.Builder().setInsets(WindowInsets.Type.systemBars(), Insets.of(10, 24, 16, 48)).build();
        Activity a = activity().get();
        View view = new View(a);
        // The view is put in an activity first so the wrap has a root to take bounds from; the
        // copy's rootBounds are expected to match the decor view's full size.
        a.setContentView(view);
        WindowInsetsCompat wrapped = WindowInsetsCompat.toWindowInsetsCompat(view, platform);
        assertEquals(List.of(10, 24, 16, 48), List.of(wrapped.getLeft(), wrapped.getTop(), wrapped.getRight(), wrapped.getBottom()));
        // The copy must keep the implementation kind, equal the original, carry the root bounds
        // and convert back to the platform insets it started from.
        WindowInsetsCompat copy = new WindowInsetsCompat(wrapped);
        assertTrue(copy.impl instanceof InsetsImpl35);
        assertEquals(wrapped, copy);
        assertEquals(new Rect(0, 0, a.getWindow().getDecorView().getWidth(), a.getWindow().getDecorView().getHeight()), copy.impl.rootBounds);
        assertEquals(platform, copy.toWindowInsets());
        assertThrows(NullPointerException.class, () -> WindowInsetsCompat.toWindowInsetsCompat(view, null));
        // insetInsets floors each side at zero and keeps an unchanged value.
        InsetValues in = InsetValues.of(10, 24, 0, 5);
        // Traced: left 10 - 16 = -6 floors to 0, top 24 - 8 = 16, right 0 - 4 floors to 0, bottom
        // 5 - 0 stays 5.
        assertEquals(InsetValues.of(0, 16, 0, 5), WindowInsetsCompat.insetInsets(in, 16, 8, 4, 0));
        // With all four amounts zero the same instance comes back, not an equal copy.
        assertSame(in, WindowInsetsCompat.insetInsets(in, 0, 0, 0, 0));
    }

    @Test
    public void f1_boundingRectsLoadedAndPerTypeInsetsAppliedInOrder() {
        Rect cutout = new Rect(0, 0, 50, 30);
        // Host insets with a bottom of 40 for type 2 and one bounding rect for type 1; the layout
        // reads both from the snapshot it is built on.
        WindowInsets in = new WindowInsets.Builder().setInsets(2, Insets.of(0, 0, 0, 40)).setBoundingRects(1, List.of(cutout)).build();
        // Each hook records into the log, so the applyInsets calls below show which hooks fire,
        // with what, and in which order.
        SystemBarsLayout layout = new SystemBarsLayout(new WindowInsetsSnapshot(new WindowInsetsCompat(in))) {
            public WindowInsetsSnapshot getHost() { return host; }
            public void applyMainInsets(EdgeInsets i) { log.add(i); }
            public void onApplyInsets(EdgeInsets i) { }
            public void onTopInset(EdgeInsets i) { log.add("top"); }
            public void onBottomInset(EdgeInsets i) { log.add("bottom"); }
            public void onSideInset(EdgeInsets i) { log.add("side"); }
        };
        // The constructor has already loaded the bounding rects: the cutout given for type 1 sits
        // in the first slot of primaryRects, and alternateRects has nothing in slot 3.
        assertArrayEquals(new Rect[]{cutout}, layout.primaryRects[0]);
        assertNull(layout.alternateRects[3]);
        layout.applyInsets();
        assertTrue(log.isEmpty());
        layout.setInsets(1, InsetValues.of(0, 24, 0, 0));
        layout.setInsets(16 | 1024, InsetValues.NONE);
        layout.setInsets(32 | 64, InsetValues.NONE);
        // With per-type values set, applyInsets hands over the merged main insets first and then
        // fires the bottom, top and side hooks in that order.
        layout.applyInsets();
        // Status bars as set, navigation bars from the host.
        assertEquals(List.of(InsetValues.of(0, 24, 0, 40), "bottom", "top", "side"), log);
    }

    @Test
    public void f2_lightBarFlagsSetAndClearedOnRealWindow() {
        Window window = activity().get().getWindow();
        WindowInsetsController platform = window.getInsetsController();
        InsetsControllerCompat30 controller = new InsetsControllerCompat30(platform, new WindowInsetsControllerCompat());
        controller.setLightStatusBars(true);
        assertEquals(8, platform.getSystemBarsAppearance()); // light status bars
        controller.setLightNavigationBars(true);
        controller.setLightStatusBars(false);
        // Each setter touches only its own appearance bit: turning status off after navigation on
        // leaves just the navigation value.
        assertEquals(16, platform.getSystemBarsAppearance());

        View decor = window.getDecorView();
        // Visibility 4 and the translucent navigation flag are preset to show which existing state
        // the older controller keeps and which it clears.
        decor.setSystemUiVisibility(4);
        window.addFlags(0x8000000); // translucent navigation
        InsetsControllerCompat26 bars = new InsetsControllerCompat26(window, new WindowInsetsControllerCompat());
        bars.setLightStatusBars(true);
        bars.setLightNavigationBars(true);
        // Both setters add their bit to what is there, so the preset 4 survives next to the two
        // new bits.
        assertEquals(4 | 0x2000 | 0x10, decor.getSystemUiVisibility());
        // Turning on light navigation bars also cleared the translucent navigation window flag.
        assertEquals(0, window.getAttributes().flags & 0x8000000);
        bars.setLightStatusBars(false);
        bars.setLightNavigationBars(false);
        // Clearing removes only the bits the setters added; the preset 4 is left.
        assertEquals(4, decor.getSystemUiVisibility());
    }

    @Test
    public void f3_recreatorRecreatesRunningActivityAndLeavesFinishingOne() {
        ActivityController<Activity> running = activity(), finishing = activity();
        Activity first = running.get(), leaving = finishing.get(), other = activity().get();
        leaving.finish();
        // With 0 a running activity gets a new instance, while the same call on a finishing
        // activity changes nothing.
        new ActivityRecreator(first, 0).run();
        new ActivityRecreator(leaving, 0).run();
        // With 1 as the second argument the activity ends up finishing instead of being recreated.
        new ActivityRecreator(other, 1).run();
        // Runs the work posted to the main looper, so the checks below see what the recreators
        // caused.
        ShadowLooper.idleMainLooper();
        assertNotSame(first, running.get());
        assertSame(leaving, finishing.get());
        assertTrue(other.isFinishing());
    }

    @Test
    public void f3_activityResultParcelsAndPrints() {
        Object ok = roundTrip(new ActivityResult(new Intent("pick"), -1), ActivityResult.CREATOR);
        // Result code -1 prints as RESULT_OK, 0 as RESULT_CANCELED and any other value as its
        // number; data prints as the intent's text or null, and both survive the parcel round
        // trip.
        assertTrue(ok.toString().startsWith("ActivityResult{resultCode=RESULT_OK, data=Intent { act=pick"));
        assertEquals("ActivityResult{resultCode=7, data=null}", roundTrip(new ActivityResult(null, 7), ActivityResult.CREATOR).toString());
        assertEquals("ActivityResult{resultCode=RESULT_CANCELED, data=null}", new ActivityResult(null, 0).toString());
    }

    @Test
    public void f4_deleteKeysGoThroughDeleteHandler() {
        // The delegate records each key code and returns false, so a true result means the wrapper
        // handled the key and the delegate never saw it.
        DelegatingKeyListener listener = new DelegatingKeyListener(new BaseKeyListener() {
            public int getInputType() { return 1; }
            public boolean onKeyDown(View v, Editable e, int code, KeyEvent ev) { log.add(code); return false; }
        });
        SpannableStringBuilder text = new SpannableStringBuilder("aXbY");
        // Image spans cover the X at 1..2 and the Y at 3..4, the units the delete keys are
        // expected to remove whole.
        text.setSpan(new ImageSpan(new ColorDrawable()), 1, 2, 0);
        text.setSpan(new ImageSpan(new ColorDrawable()), 3, 4, 0);
        Selection.setSelection(text, 4);
        // Cursor at 4, right after the Y span: key 67 removes that span, leaving aXb, without
        // calling the delegate.
        assertTrue(listener.onKeyDown(null, text, 67, null));
        Selection.setSelection(text, 1);
        // Cursor at 1, right before the X span: key 112 removes that span, leaving ab.
        assertTrue(listener.onKeyDown(null, text, 112, null));
        assertEquals("ab", text.toString());
        // No span at the cursor, or another key: the delegate decides.
        assertFalse(listener.onKeyDown(null, text, 67, null));
        assertFalse(listener.onKeyDown(null, text, 29, null));
        assertEquals(List.of(67, 29), log);
    }

    @Test
    public void f4_passwordToggleMasksUnmasksAndSwapsFilter() {
        TextView view = new TextView(ctx);
        InputFilter length = new InputFilter.LengthFilter(8), foreign = new PasswordFilter(null);
        view.setFilters(new InputFilter[]{length, foreign});
        PasswordToggleHelper helper = new PasswordToggleHelper(view);
        helper.setPasswordVisible(true);
        // Showing twice must not wrap the transformation a second time, so the helper's
        // transformation holds no wrapped one.
        helper.setPasswordVisible(true);
        assertNull(((PasswordTransformation) view.getTransformationMethod()).wrapped); // wrapped once
        // Another helper's filter does not stop this one from being added, once.
        assertArrayEquals(new InputFilter[]{length, foreign, helper.passwordFilter}, view.getFilters());
        helper.setPasswordVisible(false);
        // Hiding drops the transformation and every PasswordFilter, the foreign one too, so only
        // the length filter is left.
        assertNull(view.getTransformationMethod());
        assertArrayEquals(new InputFilter[]{length}, view.getFilters());
    }

    @Test
    public void f4_delayedTextUpdaterPostsOnlyToAttachedView() {
        Activity a = activity().get();
        EditText attached = new EditText(a), detached = new EditText(a);
        a.setContentView(attached);
        Editable before = attached.getText(), kept = detached.getText();
        new DelayedTextUpdater(attached).execute();
        new DelayedTextUpdater(detached).execute();
        // execute changes nothing right away; the update only takes effect once the main looper
        // runs.
        assertSame(before, attached.getText());
        ShadowLooper.idleMainLooper();
        // Only the attached view's text was run through its filters again.
        assertNotSame(before, attached.getText());
        assertSame(kept, detached.getText());
    }

    @Test
    public void f5_wrappedDrawableDrawsAndOutlinesTheRightBackground() {
        ActionBarContainer bar = new ActionBarContainer(ctx);
        bar.l0 = logged("stacked");
        bar.m0 = logged("split");
        WrappedDrawable drawable = new WrappedDrawable(0, bar);
        Canvas canvas = new Canvas();
        // With o0 set the wrapper draws the stacked drawable; once n0 is also set it draws only
        // the split one, one drawable per draw call.
        bar.o0 = true;
        drawable.draw(canvas);
        bar.n0 = true;
        drawable.draw(canvas);
        assertEquals(List.of("stacked", "split"), log);
        // A split bar outlines the split background it draws, with no main background set.
        bar.m0.setBounds(0, 0, 40, 20);
        Outline outline = new Outline();
        Rect rect = new Rect();
        drawable.getOutline(outline);
        assertTrue(outline.getRect(rect));
        assertEquals(new Rect(0, 0, 40, 20), rect);
    }

    @Test
    public void f5_animatorListenerKindsActOnTargets() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        AnimatedTintDrawable tinted = new AnimatedTintDrawable(), red = new AnimatedTintDrawable();
        red.setTintList(ColorStateList.valueOf(Color.RED));
        tinted.callbacks.add(new TintAnimationCallback(red));
        tinted.callbacks.add(new TintAnimationCallback(new AnimatedTintDrawable()));
        // On end, kind 1 gives the drawable the tint list of the callback target that has one; the
        // second callback's target has none.
        new ViewAnimatorListener(1, tinted).onAnimationEnd(animator);
        assertSame(red.tintList, tinted.tintList); // a callback with no tint is skipped
        // Kind 4 runs the controller on every end and removes itself from the animator; as it was
        // the only listener, getListeners returns null, yet the second end still runs the
        // controller.
        ViewAnimatorListener once = new ViewAnimatorListener(4, (AnimationController) () -> log.add("finished"));
        animator.addListener(once);
        once.onAnimationEnd(animator);
        once.onAnimationEnd(animator);
        assertNull(animator.getListeners());
        assertEquals(List.of("finished", "finished"), log);
        ActionBarOverlayLayout bar = new ActionBarOverlayLayout(ctx);
        bar.D0 = bar.animate();
        bar.q0 = true;
        new ViewAnimatorListener(0, bar).onAnimationCancel(animator);
        assertNull(bar.D0);
        assertFalse(bar.q0);
        com.google.android.material.focus.FocusRingDrawable ring = new com.google.android.material.focus.FocusRingDrawable();
        ring.o0 = 0.3f;
        // Kind 3 on cancel sets the ring's o0 from 0.3 to 1.
        new ViewAnimatorListener(3, ring).onAnimationCancel(animator);
        assertEquals(1f, ring.o0, 0f);
        // Built from a listener and null, the wrapper forwards start, cancel and end in arrival
        // order, after the two finished entries already logged.
        ViewAnimatorListener view = new ViewAnimatorListener(new ViewAnimationListener() {
            public void onStart() { log.add("start"); }
            public void onEnd() { log.add("end"); }
            public void onCancel() { log.add("cancel"); }
        }, null);
        view.onAnimationStart(animator);
        view.onAnimationCancel(animator);
        view.onAnimationEnd(animator);
        assertEquals(List.of("finished", "finished", "start", "cancel", "end"), log);
        // A target of the wrong type fails only once a callback of its kind fires.
        ViewAnimatorListener layout = new ViewAnimatorListener(0, new ActionBarOverlayLayout(ctx).animate());
        layout.onAnimationStart(animator);
        assertThrows(ClassCastException.class, () -> layout.onAnimationEnd(animator));
    }

    @Test
    public void f5_animatedPathPainterTrimsByStartEndOffsetAndDrawsFillAndStroke() {
        AnimatedPathPainter painter = new AnimatedPathPainter();
        // A line from 0,0 horizontally to x 100, one segment of length 100.
        painter.dashArray = Arrays.asList(new PathCommand('M', 0f, 0f), new HorizontalToSegment(100f));
        // One brush serves fill and stroke, so each draw records a fill entry and then a stroke
        // entry.
        painter.fillBrush = painter.strokeBrush = new SolidFill(1L);
        painter.strokeWidth = 3f;
        // The offset shifts both ends: start 0.25 + 0.5 = 0.75, end 0.75 + 0.5 = 1.25, which wraps
        // to 0.25.
        painter.trimStart = 0.25f; painter.trimEnd = 0.75f; painter.trimOffset = 0.5f;
        PainterDrawScope scope = new PainterDrawScope();
        painter.draw(scope);
        // Start 75, end 25: the wrapped range is 75..100 plus 0..25.
        assertEquals(50f, ((TracedPath) painter.renderPath.internalPath).totalLength(), 0.01f);
        // The fill entry has no style; the stroke entry carries a stroke style with the set width.
        assertNull(scope.drawn.get(0).style);
        StrokeStyle stroke = scope.drawn.get(1).style;
        assertEquals(3f, stroke.width, 0f);
        // With no offset the kept part is 25..75, one piece, still 50 long; pathDirty makes draw
        // rebuild the trimmed path.
        painter.trimOffset = 0f; painter.pathDirty = true;
        painter.draw(scope);
        assertEquals(50f, ((TracedPath) painter.renderPath.internalPath).totalLength(), 0.01f);
        // Each draw adds two entries, so index 3 is the second stroke; with width and dash
        // unchanged the same style object is reused.
        assertSame(stroke, scope.drawn.get(3).style);
        // A full 0..1 trim makes the fill path itself the render path, and with dashChanged set
        // the stroke gets a new style object.
        painter.trimStart = 0f; painter.trimEnd = 1f; painter.pathDirty = painter.dashChanged = true;
        painter.draw(scope);
        assertSame(painter.fillPath, painter.renderPath);
        assertNotSame(stroke, scope.drawn.get(5).style);
    }

    @Test
    public void f5_segmentsCompareHashAndPrint() {
        // Coordinates compare as Float.compare does: NaN equals NaN while 0 and -0 differ.
        assertEquals(new HorizontalToSegment(Float.NaN), new HorizontalToSegment(Float.NaN));
        assertNotEquals(new HorizontalToSegment(0f), new HorizontalToSegment(-0f));
        assertEquals("HorizontalTo(x=2.0)", new HorizontalToSegment(2f).toString());
        assertNotEquals(new RelativeReflectiveQuadTo(1f, 2f), new RelativeReflectiveQuadTo(2f, 1f));
        // For dx 1 and dy 2 the hash is 31 * hash(1f) + hash(2f), so swapping the values changes
        // it.
        assertEquals(Float.hashCode(2f) + 31 * Float.hashCode(1f), new RelativeReflectiveQuadTo(1f, 2f).hashCode());
        assertEquals("RelativeReflectiveQuadTo(dx=1.0, dy=2.0)", new RelativeReflectiveQuadTo(1f, 2f).toString());
        assertNotEquals(new RelativeVerticalTo(0f), new RelativeVerticalTo(-0f));
        assertEquals("RelativeVerticalTo(dy=1.5)", new RelativeVerticalTo(1.5f).toString());
    }

    @Test
    public void f6_parcelablesReadBackEqual() {
        FlaggedStringParcel json = new FlaggedStringParcel(true, "{}");
        assertEquals(json, roundTrip(json, FlaggedStringParcel.CREATOR));
        assertThrows(IllegalArgumentException.class, () -> new FlaggedStringParcel(true, ""));
        ParcelableConfig config = new ParcelableConfig(new PrimaryPart(true), new SecondaryPart(true, "id"), "s", true, 2,
                new FirstPart(true, "c", "p"), json, true);
        assertEquals(config, roundTrip(config, ParcelableConfig.CREATOR));
        // Passing null for that part gives a FlaggedStringParcel holding false and null in its
        // place.
        assertEquals(new FlaggedStringParcel(false, null), new ParcelableConfig(config.primary, config.secondary, null, false, 0, null, null, false).second);
        PendingIntent intent = PendingIntent.getActivity(ctx, 3, new Intent("open"), PendingIntent.FLAG_IMMUTABLE);
        // Each of the three wrappers carries the PendingIntent through a parcel round trip; only
        // the third is checked for a null intent.
        assertEquals(intent, ((PendingIntentParcelable) roundTrip(new PendingIntentParcelable(intent), PendingIntentParcelable.CREATOR)).pendingIntent);
        assertEquals(intent, ((PendingIntentParcelable2) roundTrip(new PendingIntentParcelable2(intent), PendingIntentParcelable2.CREATOR)).pendingIntent);
        assertEquals(intent, ((PendingIntentParcelable3) roundTrip(new PendingIntentParcelable3(intent), PendingIntentParcelable3.CREATOR)).pendingIntent);
        assertThrows(NullPointerException.class, () -> new PendingIntentParcelable3(null));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void f7_themeConfigReadsDefaultsAndBackHandlerPicksSdk34Support() {
        ThemeConfig config = new ThemeConfig(ctx);
        // On the application context the flag is false and all three attribute values are 0;
        // density 2 comes from the xhdpi qualifier on this test.
        assertFalse(config.themeFlag);
        assertEquals(List.of(0, 0, 0), List.of(config.firstAttrValue, config.secondAttrValue, config.thirdAttrValue));
        assertEquals(2f, config.density, 0f);
        // At the runtime's SDK level the handler picks Api34BackSupport; at 33 it picks
        // DefaultBackSupport.
        assertSame(Api34BackSupport.INSTANCE, new PlatformBackHandler().backSupport);
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertSame(DefaultBackSupport.INSTANCE, new PlatformBackHandler().backSupport);
        } finally {
            // Runs even if the check fails, so later tests see level 35.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }

    @Test
    public void f7_emojiSupportMatchNamesItsValues() {
        // Values 0, 1 and 2 print by name, any other as Invalid with its number; equality and hash
        // follow the value.
        assertEquals("EmojiSupportMatch.Default", new EmojiSupportMatch(0).toString());
        assertEquals("EmojiSupportMatch.None", new EmojiSupportMatch(1).toString());
        assertEquals("EmojiSupportMatch.All", new EmojiSupportMatch(2).toString());
        assertEquals("Invalid(value=7)", new EmojiSupportMatch(7).toString());
        assertEquals(new EmojiSupportMatch(2), new EmojiSupportMatch(2));
        assertEquals(new EmojiSupportMatch(2).hashCode(), new EmojiSupportMatch(2).hashCode());
        assertNotEquals(new EmojiSupportMatch(1), new EmojiSupportMatch(2));
    }

    // A flatbuffer table at 8 whose vtable at 0 holds vtableSize slots; slot 6 points 4 bytes in.
    private static EmojiNode node(int vtableSize, int flag) {
        // Little-endian, as flatbuffers are laid out, with the vtable at 0 and the table at 8.
        ByteBuffer buffer = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        // The vtable's size in bytes; 6 leaves no room for the slot at offset 6.
        buffer.putShort(0, (short) vtableSize);
        buffer.putShort(2, (short) 8);
        // The slot at offset 6 points 4 bytes into the table.
        buffer.putShort(6, (short) 4);
        // The table's soffset: table position 8 minus 8 places the vtable at 0.
        buffer.putInt(8, 8);
        // The flag byte the slot reaches, 8 + 4 = 12.
        buffer.put(12, (byte) flag);
        return new EmojiNode(new EmojiRasterizer(new MetadataEntry(buffer, 8)));
    }

    @Test
    public void f7_emojiVariationTrackerReadsPresentationAndResets() {
        EmojiNode flagged = node(8, 1);
        EmojiVariationTracker tracker = new EmojiVariationTracker(flagged);
        // Slot 6 reads flag 1 at byte 12, so the node reports emoji presentation.
        assertTrue(tracker.isEmojiPresentation());
        tracker.current = node(8, 0);
        assertFalse(tracker.isEmojiPresentation());
        // a vtable without slot 6 falls through to the code point check
        tracker.current = node(6, 1);
        assertFalse(tracker.isEmojiPresentation());
        // With the slot missing, this last code point alone makes the answer true.
        tracker.lastCodePoint = 0xFE0F;
        assertTrue(tracker.isEmojiPresentation());
        tracker.state = 3;
        tracker.offset = 5;
        // reset puts back the node given to the constructor, sets state to 1 and offset to 0, and
        // leaves lastCodePoint unchanged.
        tracker.reset();
        assertSame(flagged, tracker.current);
        assertEquals(1, tracker.state);
        assertEquals(0, tracker.offset);
        assertEquals(0xFE0F, tracker.lastCodePoint);
    }

    @Test
    public void f7_windowSizeClassComparesBothClasses() {
        // Width 1 and height 2; swapping them gives an unequal value, so order counts.
        WindowSizeClass size = new WindowSizeClass(1, 2);
        assertEquals(new WindowSizeClass(1, 2), size);
        assertNotEquals(new WindowSizeClass(2, 1), size);
        assertNotEquals(size, null);
        // 31 * 1 + 2 = 33: the first class times 31 plus the second.
        assertEquals(33, size.hashCode());
        assertEquals("WindowSizeClass(" + WidthSizeClasses.describe(1) + ", " + HeightSizeClasses.describe(2) + ")",
                size.toString());
    }

    @Test
    public void f7_windowMetricsCopiesBoundsAndComparesDensity() {
        Rect rect = new Rect(0, 0, 1080, 2400);
        // The constructor copies the rect, so changing right afterwards does not reach the
        // metrics.
        WindowMetrics metrics = new WindowMetrics(rect, 2.5f);
        rect.right = 5;
        Rect bounds = metrics.getBounds();
        assertEquals(new Rect(0, 0, 1080, 2400), bounds);
        bounds.left = 99;
        // getBounds hands out a fresh copy each call, so editing one leaves the stored bounds
        // alone.
        assertNotSame(bounds, metrics.getBounds());
        assertEquals(0, metrics.getBounds().left);
        assertEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.5f), metrics);
        assertEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.5f).hashCode(), metrics.hashCode());
        // Equality and hash cover bounds and density; 3 instead of 2.5 breaks equality.
        assertNotEquals(new WindowMetrics(new Rect(0, 0, 1080, 2400), 3f), metrics);
        assertNotEquals(metrics, null);
        assertTrue(metrics.toString().startsWith("WindowMetrics(_bounds="));
        assertTrue(metrics.toString().endsWith(", density=2.5)"));
    }

    @Test
    public void f8_contentChangeReachesNotifier() {
        Uri uri = Uri.parse("content://unnamed/cache");
        CacheContentObserver observer = new CacheContentObserver(log::add, new Handler(Looper.getMainLooper()));
        ctx.getContentResolver().registerContentObserver(uri, true, observer);
        ctx.getContentResolver().notifyChange(uri, null);
        // The platform notification reaches the observer only once the main looper runs; the
        // direct onChange adds a second entry, and each change gives the notifier
        // UnitValue.INSTANCE.
        ShadowLooper.idleMainLooper();
        observer.onChange(true, null);
        assertEquals(List.of(UnitValue.INSTANCE, UnitValue.INSTANCE), log);
    }
}
