/*
 * Holds four static composable lambda holders and three helpers: an inclusive point-in-rectangle
 * test, a StaticLayout builder that validates its arguments and applies settings gated by API
 * level, and a camera check that reads REQUEST_AVAILABLE_CAPABILITIES for one camera id. The
 * camera check returns true under Robolectric without querying cameras and turns
 * CameraAccessException into ob3.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;

public abstract class TextLayouts {
    public static final y21 COMPOSABLE_LAMBDA_3;
    public static final y21 COMPOSABLE_LAMBDA_4;
    public static final y21 COMPOSABLE_LAMBDA_5;
    public static final y21 COMPOSABLE_LAMBDA_6;

    static {
        k31 lambda3 = new k31(3);
        COMPOSABLE_LAMBDA_3 = new y21(-489887388, lambda3, false);
        k31 lambda4 = new k31(4);
        COMPOSABLE_LAMBDA_4 = new y21(1629163587, lambda4, false);
        k31 lambda5 = new k31(5);
        COMPOSABLE_LAMBDA_5 = new y21(-546752734, lambda5, false);
        k31 lambda6 = new k31(6);
        COMPOSABLE_LAMBDA_6 = new y21(1572298241, lambda6, false);
    }

    public static final boolean isInRect(gs5 rect, float f, float f2) {
        // Inclusive on every edge: f must lie between rect.a and rect.c and f2 between rect.b and
        // rect.d, so a point exactly on an edge counts as inside.
        return f <= rect.c && rect.a <= f && f2 <= rect.d && rect.b <= f2;
    }

    /**
     * Text is always laid out from offset 0 up to i, so i acts as the end offset. Invalid
     * arguments are reported through Errors.illegalArgument with a message.
     */
    public static StaticLayout buildStaticLayout(CharSequence text, TextPaint paint, int width, int i, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt truncateAt, int ellipsizedWidth, int justificationMode, boolean includePad, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency) {
        if (i < 0) {
            Errors.illegalArgument("invalid start value");
        }
        int length = text.length();
        // The end may equal text.length(); for text "abc", i = 3 passes and i = 4 is reported.
        if (i < 0 || i > length) {
            Errors.illegalArgument("invalid end value");
        }
        if (maxLines < 0) {
            Errors.illegalArgument("invalid maxLines value");
        }
        if (width < 0) {
            Errors.illegalArgument("invalid width value");
        }
        if (ellipsizedWidth < 0) {
            Errors.illegalArgument("invalid ellipsizedWidth value");
        }
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(text, 0, i, paint, width);
        obtain.setTextDirection(textDir);
        obtain.setAlignment(alignment);
        obtain.setMaxLines(maxLines);
        obtain.setEllipsize(truncateAt);
        obtain.setEllipsizedWidth(ellipsizedWidth);
        // Adds nothing to line spacing and scales it by 1.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(includePad);
        obtain.setBreakStrategy(breakStrategy);
        obtain.setHyphenationFrequency(hyphenationFrequency);
        obtain.setIndents(null, null);
        // Each later setter runs only from its API level up: on API 30 the 26 and 28 calls run and
        // the 33 and 35 calls do not.
        int i2 = Build.VERSION.SDK_INT;
        if (i2 >= 26) {
            l24.s(obtain, justificationMode);
        }
        if (i2 >= 28) {
            or2.s(obtain);
        }
        if (i2 >= 33) {
            e3.n(obtain, lineBreakStyle, lineBreakWordStyle);
        }
        if (i2 >= 35) {
            ok.l(obtain);
        }
        StaticLayout build = obtain.build();
        return build;
    }

    public static final boolean isBackwardCompatible(ui0 cameras, String cameraId) throws ob3 {
        cameraId.getClass();
        cameras.getClass();
        // The Robolectric check comes first, so tests get true without cameras being queried; the
        // log line is written only when a69.e("CXCP") is true.
        if (Equality.areEqual(Build.FINGERPRINT, "robolectric")) {
            if (a69.e("CXCP")) {
                Log.d("CXCP", "isBackwardCompatible method returns true because robolectric build detected.");
            }
            return true;
        }
        try {
            // The callees do not declare CameraAccessException; this lets it be caught below.
            if (false) {
                throw (CameraAccessException) null;
            }
            oj0.a(cameraId);
            ck0 metadata = ui0.b(cameras, cameraId);
            CameraCharacteristics.Key key = CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;
            key.getClass();
            int[] capabilities = (int[]) ((mg0) metadata).c(key);
            // Missing capability data yields false; otherwise wr.e decides with the array and 0.
            if (capabilities != null) {
                return wr.e(capabilities, 0);
            }
            return false;
        } catch (CameraAccessException e) {
            if (a69.f()) {
                Log.e("CXCP", "Error while accessing metadata for cameraID: ".concat(cameraId), e);
            }
            // Logging depends on a69.f(), but the wrapped ob3 is thrown either way.
            throw new ob3(e);
        }
    }
}
