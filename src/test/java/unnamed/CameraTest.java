/*
 * Robolectric tests that check the camera and text-layout helpers through their results. Small
 * builders make the fixtures: chars and modes wrap shadow CameraCharacteristics in a
 * CharacteristicsReader, config fills a ConfigBuilder from key/value pairs, and sizes plus select
 * drive ResolutionSelector.selectResolution against one SizeDefinition. Each test builds its own
 * fixtures. Only the Napier logger and Build.FINGERPRINT are global, and the tests that change
 * them set them back, either before asserting or in a finally block.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.OutputConfigKeys.*;
import static unnamed.SizeClass.*;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Size;
import io.github.aakira.napier.Antilog;
import io.github.aakira.napier.LogLevel;
import io.github.aakira.napier.Napier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static final int YUV = ImageFormat.YUV_420_888;
    private static final CameraCharacteristics.Key<int[]> AE = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
    /**
     * Passing this source switches selectResolution from area thresholds to the exact-size
     * matching checked in e4_modeOneAndFeatureTableUseTheirOwnClasses.
     */
    private static final SizeSource TABLE = SizeSource.FEATURE_COMBINATION_TABLE;

    /**
     * Calling modes(null) with no values leaves the characteristics empty, because chars sets the
     * key only when values are given, so the null key is never used.
     */
    private static CharacteristicsReader modes(CameraCharacteristics.Key<int[]> key, int... values) {
        return new CharacteristicsReader(chars(key, values));
    }

    @Test
    public void e1_availableModesFallBackToZero() {
        // Each getter returns the listed modes unchanged when its key is set; only the unset AWB
        // case falls back to the single mode 0.
        assertArrayEquals(new int[]{0, 1, 2}, CameraModes.getAeAvailableModes(modes(AE, 0, 1, 2)).modes);
        assertArrayEquals(new int[]{1, 3}, CameraModes.getAfAvailableModes(modes(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, 1, 3)).modes);
        assertArrayEquals(new int[]{0}, CameraModes.getAwbAvailableModes(modes(null)).modes);
    }

    @Test
    public void e1_validModeKeepsListedModeElseOneElseZero() {
        // Trace of validMode: 3 is in {1, 3} and is kept; 2 is not listed but 1 is, so 1 is
        // returned; neither 3 nor 1 is in {0, 2}, so the answer drops to 0.
        assertEquals(3, CameraModes.validMode(modes(AE, 1, 3), 3));
        assertEquals(1, CameraModes.validMode(modes(AE, 1, 3), 2));
        assertEquals(0, CameraModes.validMode(modes(AE, 0, 2), 3));
        // Without a list the device gets 0, even for mode 1.
        assertEquals(0, CameraModes.validMode(modes(null), 1));
    }

    @Test
    public void e1_checkParallelismRejectsZeroAndNamedScopeTakesParentScope() {
        // A positive level returns normally; the assert below pins the exact message for 0.
        CameraModes.checkParallelism(1);
        assertEquals("Expected positive parallelism level, but got 0",
                assertThrows(IllegalArgumentException.class, () -> CameraModes.checkParallelism(0)).getMessage());
        Scope scope = new Scope();
        // The supplier's scope becomes the parent as the same instance, which assertSame checks.
        NamedScope named = CameraModes.newNamedScope(() -> scope, "camera");
        assertSame(scope, named.parent);
        assertEquals("camera", named.name);
    }

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on the
     * last key, and a non-key in a key slot throws ClassCastException.
     */
    private static ConfigBuilder config(Object... keysAndValues) {
        ConfigBuilder builder = ConfigBuilder.create();
        for (int i = 0; i < keysAndValues.length; i += 2) builder.set((ConfigKey) keysAndValues[i], keysAndValues[i + 1]);
        return builder;
    }

    /**
     * Reads RESOLUTION_SELECTOR with a null default, so a config without it yields null.
     */
    private static ResolutionSelection selector(Config config) {
        return (ResolutionSelection) config.get(RESOLUTION_SELECTOR, null);
    }

    @Test
    public void e2_mergeTakesSelectorsFieldByField() {
        SizeStrategy small = new SizeStrategy(new Size(320, 240));
        // The first argument's options win; a null strategy in it falls back to the other's.
        ConfigBuilder first = config(TARGET_ASPECT_RATIO, 1);
        // REQUIRED is inserted here so the getConfig assert can show that the first argument's
        // priority survives the merge.
        first.insert(RESOLUTION_SELECTOR, OptionPriority.REQUIRED, new ResolutionSelection(null, small));
        ConfigBuilder second = config(RESOLUTION_SELECTOR, new ResolutionSelection(RatioStrategy.DEFAULT, null),
                TARGET_ASPECT_RATIO, 0, DEFAULT_RESOLUTION, new Size(640, 480));
        // Trace: first holds (null ratio, small) and aspect 1; second holds (DEFAULT, null),
        // aspect 0 and 640x480. The merged selector takes DEFAULT from second and small from
        // first, the aspect stays 1, and the default resolution, set only in second, is carried
        // over.
        Config merged = ConfigProvider.merge(first, second);
        ResolutionSelection selector = selector(merged);
        assertSame(RatioStrategy.DEFAULT, selector.ratioStrategy);
        assertSame(small, selector.sizeStrategy);
        assertEquals(OptionPriority.REQUIRED, merged.getConfig(RESOLUTION_SELECTOR));
        assertEquals(1, merged.get(TARGET_ASPECT_RATIO, null));
        assertEquals(new Size(640, 480), merged.get(DEFAULT_RESOLUTION, null));
    }

    @Test
    public void e2_missingSelectorIsTakenWholeAndNullConfigsGiveEmpty() {
        ResolutionSelection selector = new ResolutionSelection(null, null);
        ConfigBuilder withSelector = config(RESOLUTION_SELECTOR, selector);
        ConfigBuilder without = config(TARGET_ASPECT_RATIO, 0);
        // Whichever side alone holds the selector, merge returns that very instance rather than a
        // combined copy; two null configs give the shared Config.EMPTY.
        assertSame(selector, selector(ConfigProvider.merge(withSelector, without)));
        assertSame(selector, selector(ConfigProvider.merge(null, withSelector)));
        assertSame(selector, selector(ConfigProvider.merge(withSelector, null)));
        assertSame(Config.EMPTY, ConfigProvider.merge(null, null));
    }

    @Test
    public void e3_analysisDefaultsHoldVgaPriorityOneAndSdr() {
        // The defaults object wraps its settings in the config field; the asserts read them with
        // null defaults, so a missing option would show as null.
        Config config = ImageAnalysisDefaults.ANALYSIS_CONFIG.config;
        assertEquals(new Size(640, 480), config.get(DEFAULT_RESOLUTION, null));
        assertEquals(1, config.get(UseCaseKeys.SURFACE_PRIORITY, null));
        assertSame(DynamicRangeSpec.SDR, config.get(InputConfigKeys.DYNAMIC_RANGE, null));
        assertSame(RatioStrategy.DEFAULT, selector(config).ratioStrategy);
    }

    /**
     * The e4 asserts read these as the YUV thresholds: 640x480 for VGA, 1280x720 for S720P_16_9,
     * 1920x1080 for PREVIEW, 1920x1440 for S1440P_4_3, 3840x2160 for RECORD, 4000x3000 for MAXIMUM
     * and 8000x6000 for ULTRA_MAXIMUM. Only YUV has map entries, so other formats have no maximum
     * or ultra-maximum size.
     */
    private static SizeDefinition sizes() {
        LinkedHashMap maximum = new LinkedHashMap(Map.of(YUV, new Size(4000, 3000)));
        return new SizeDefinition(new Size(640, 480), Map.of(YUV, new Size(1280, 720)), new Size(1920, 1080),
                Map.of(YUV, new Size(1920, 1440)), new Size(3840, 2160), maximum, Map.of(YUV, new Size(8000, 6000)));
    }

    /**
     * Returns only the size class and always passes StreamUse.DEFAULT; the asserts that need the
     * surface kind call selectResolution directly.
     */
    private static SizeClass select(int format, int w, int h, int mode, SizeSource table) {
        return ResolutionSelector.selectResolution(format, new Size(w, h), sizes(), mode, table, StreamUse.DEFAULT).sizeClass;
    }

    @Test
    public void e4_selectResolutionPicksClassByAreaFormatAndMode() {
        // 480x640 has the same area, 307200, as the 640x480 VGA size, so it lands in VGA despite
        // the swapped sides.
        assertEquals(VGA, select(YUV, 480, 640, 0, null));
        // Only the area counts: 1080x1920 is PREVIEW like 1920x1080.
        assertEquals(PREVIEW, select(YUV, 1080, 1920, 0, null));
        assertEquals(RECORD, select(YUV, 3840, 2160, 0, null));
        assertEquals(MAXIMUM, select(YUV, 4000, 3000, 0, null));
        assertEquals(ULTRA_MAXIMUM, select(YUV, 8000, 6000, 0, null));
        // 8001x6000 is 48006000 pixels, just above the 48000000 of the 8000x6000 ultra-maximum, so
        // no class fits.
        assertEquals(NOT_SUPPORT, select(YUV, 8001, 6000, 0, null));
        // selectResolution also accepts a null size source and a null stream use, and reports YUV
        // as the surface kind for the YUV format.
        assertEquals(SurfaceKind.YUV, ResolutionSelector.selectResolution(YUV, new Size(1, 1), sizes(), 0, null, null).kind);
        // A format with no kind counts as PRIV; with no maximum entry any large size is MAXIMUM.
        SurfaceSetting setting = ResolutionSelector.selectResolution(ImageFormat.PRIVATE, new Size(9000, 9000), sizes(), 0, null, null);
        assertEquals(SurfaceKind.PRIV, setting.kind);
        assertEquals(MAXIMUM, setting.sizeClass);
        // Mode 2 skips MAXIMUM; without an ultra-maximum entry the size is not supported.
        assertEquals(ULTRA_MAXIMUM, select(YUV, 4000, 3000, 2, null));
        assertEquals(NOT_SUPPORT, select(ImageFormat.PRIVATE, 4000, 3000, 2, null));
    }

    @Test
    public void e4_modeOneAndFeatureTableUseTheirOwnClasses() {
        assertEquals(S720P_16_9, select(YUV, 1280, 720, 1, null));
        // Mode 1 trace: 1600x1200 is 1920000 pixels, within the 2764800 of 1920x1440, so
        // S1440P_4_3; 1920x1441 is 2766720, one row past it, and is reported NOT_SUPPORT.
        assertEquals(S1440P_4_3, select(YUV, 1600, 1200, 1, null));
        assertEquals(NOT_SUPPORT, select(YUV, 1920, 1441, 1, null));
        // The feature table matches exact sizes, not areas.
        assertEquals(S720P_16_9, select(YUV, 1280, 720, 0, TABLE));
        // An exact 4000x3000 matches MAXIMUM, while 640x480, the VGA size under area rules, has no
        // table class and is NOT_SUPPORT.
        assertEquals(MAXIMUM, select(YUV, 4000, 3000, 0, TABLE));
        assertEquals(NOT_SUPPORT, select(YUV, 720, 1280, 0, TABLE));
        assertEquals(NOT_SUPPORT, select(YUV, 640, 480, 0, TABLE));
    }

    /**
     * Puts high's float bits in the upper 32 bits and low's in the lower; the 0xffffffffL mask
     * stops a negative int from sign-extending over the upper half.
     */
    private static long pack(float high, float low) {
        return (long) Float.floatToRawIntBits(high) << 32 | Float.floatToRawIntBits(low) & 0xffffffffL;
    }

    @Test
    public void e4_computeScaleKeepsFittingSourceAndShrinksUniformly() {
        ResolutionSelector selector = ResolutionSelector.DEFAULT;
        long dst = pack(200f, 100f);
        // Trace: 400x100 into 200x100 needs 0.5 and 1, and the smaller, 0.5, is returned for both
        // halves; 100x400 needs 2 and 0.25, so both become 0.25; an exact fit returns 1 for both.
        assertEquals(pack(1f, 1f), selector.computeScale(pack(200f, 100f), dst));
        assertEquals(pack(0.5f, 0.5f), selector.computeScale(pack(400f, 100f), dst));
        // Only the height is too large: both halves still shrink by the same factor.
        assertEquals(pack(0.25f, 0.25f), selector.computeScale(pack(100f, 400f), dst));
    }

    @Test
    public void e4_logsGoThroughNapierWithOneTag() {
        // The anonymous Antilog records level and message in lines and every tag in a set, so
        // output and tag can be checked together.
        StringBuilder lines = new StringBuilder();
        java.util.Set<String> tags = new java.util.HashSet<>();
        Antilog antilog = new Antilog() {
            protected void performLog(LogLevel level, String tag, Throwable t, String message) {
                lines.append(level).append(' ').append(message).append(';');
                tags.add(tag);
            }
        };
        // base attaches the antilog to all Napier calls, and takeLogarithm detaches it before the
        // asserts run, so a failing assert does not leave it attached.
        Napier.INSTANCE.base(antilog);
        ResolutionSelector.logDebug(ResolutionSelector.SHARED, "first");
        // A null first argument still logs, at VERBOSE, under the same tag as the SHARED call, as
        // the tag-set size of 1 shows.
        ResolutionSelector.logVerbose(null, "second");
        Napier.INSTANCE.takeLogarithm(antilog);
        assertEquals("DEBUG first;VERBOSE second;", lines.toString());
        assertEquals(1, tags.size());
        assertTrue(!tags.contains(null));
    }

    /**
     * Builds through TextLayouts with a default TextPaint, left-to-right direction, normal
     * alignment and end ellipsizing; end is the character index at which layout stops.
     */
    private static StaticLayout layout(CharSequence text, int width, int end, int maxLines, int ellipsizedWidth) {
        return TextLayouts.buildStaticLayout(text, new TextPaint(), width, end, TextDirectionHeuristics.LTR,
                Layout.Alignment.ALIGN_NORMAL, maxLines, TextUtils.TruncateAt.END, ellipsizedWidth, 0, false, 0, 0, 0, 0);
    }

    @Test
    public void e5_buildStaticLayoutHonoursEndAndMaxLines() {
        String text = "one\ntwo\nthree\nfour";
        // The three newlines give four lines at width 20; maxLines 2 cuts the count to two.
        assertEquals(4, layout(text, 20, text.length(), 9, 20).getLineCount());
        assertEquals(2, layout(text, 20, text.length(), 2, 20).getLineCount());
        // The end value cuts the text: only "one\ntwo" is laid out.
        StaticLayout prefix = layout(text, 20, 7, 9, 20);
        assertEquals(2, prefix.getLineCount());
        assertEquals(7, prefix.getLineEnd(1));
        // Each bad argument fails with its own message: end past the text length, a negative
        // width, and a negative ellipsizedWidth.
        assertEquals("invalid end value", badLayout(text, 20, text.length() + 1, 2, 20));
        assertEquals("invalid width value", badLayout(text, -1, 3, 1, 0));
        assertEquals("invalid ellipsizedWidth value", badLayout(text, 10, 3, 1, -1));
    }

    /**
     * Returns the IllegalArgumentException message, and fails the test if nothing is thrown.
     */
    private static String badLayout(String text, int width, int end, int maxLines, int ellipsizedWidth) {
        return assertThrows(IllegalArgumentException.class, () -> layout(text, width, end, maxLines, ellipsizedWidth)).getMessage();
    }

    @Test
    public void e5_isInRectIncludesEveryEdge() {
        gs5 rect = new gs5(0f, 0f, 10f, 10f);
        // Both corners count as inside; a point 0.01 past an edge on either axis, or a NaN
        // coordinate, does not.
        assertTrue(TextLayouts.isInRect(rect, 10f, 10f));
        assertTrue(TextLayouts.isInRect(rect, 0f, 0f));
        assertFalse(TextLayouts.isInRect(rect, 10.01f, 5f));
        assertFalse(TextLayouts.isInRect(rect, 5f, -0.01f));
        assertFalse(TextLayouts.isInRect(rect, Float.NaN, 5f));
    }

    /**
     * A fresh, empty characteristics object; the key is set only when values are given, so
     * chars(caps) leaves the capability list absent.
     */
    private static CameraCharacteristics chars(CameraCharacteristics.Key<int[]> key, int... values) {
        CameraCharacteristics c = ShadowCameraCharacteristics.newCameraCharacteristics();
        if (values.length > 0) Shadows.shadowOf(c).set(key, values);
        return c;
    }

    @Test
    public void e5_isBackwardCompatibleUnderRobolectricAndByCapabilities() throws Exception {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        ui0 cameras = new ui0(manager);
        // This check runs before the fingerprint is changed and answers true even for the id none,
        // under which no camera was added.
        assertTrue(TextLayouts.isBackwardCompatible(cameras, "none"));
        CameraCharacteristics.Key<int[]> caps = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
        // Camera 0 lists capability 0, REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE; camera
        // 1 lists 1 and 3 without it; camera 2 lists nothing.
        Shadows.shadowOf(manager).addCamera("0", chars(caps, 1, 0));
        Shadows.shadowOf(manager).addCamera("1", chars(caps, 1, 3));
        Shadows.shadowOf(manager).addCamera("2", chars(caps));
        String fingerprint = Build.FINGERPRINT;
        // With the fingerprint set to device, the answers follow each camera's capability list;
        // the finally block restores the static field for later tests.
        ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", "device");
        try {
            assertTrue(TextLayouts.isBackwardCompatible(cameras, "0"));
            assertFalse(TextLayouts.isBackwardCompatible(cameras, "1"));
            // No capability list means not compatible rather than an error.
            assertFalse(TextLayouts.isBackwardCompatible(cameras, "2"));
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "FINGERPRINT", fingerprint);
        }
    }
}
