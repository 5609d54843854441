/*
 * Gathers several small service roles in one class and fixes most of the answers. Time comes from
 * the system clock, density is 1 on both axes, layout direction is left-to-right, the mode is 2,
 * and permission checks go to PermissionUtil. Static helpers build SurfaceSetting values by
 * classifying a surface size against a SizeDefinition's size maps, and they send debug and verbose
 * messages to Napier under one fixed tag. Scales pack two floats into one long, with the first
 * value in the high 32 bits and the second in the low 32 bits.
 */
package unnamed;

import android.content.Context;
import android.util.Size;

import io.github.aakira.napier.Napier;

import java.util.LinkedHashMap;

public class ResolutionSelector implements ScaleComputer, TimeSource, DrawParams, PermissionChecker, InstantSource, ModeSource {
   /**
    * Bias points run from -1 to 1 on each axis: -1 is start or top, 0 is centered and 1 is end or
    * bottom. The single-axis biases use the same scale.
    */
   public static final BiasPoint TOP_START = new BiasPoint(-1.0F, -1.0F);
   public static final BiasPoint TOP_CENTER = new BiasPoint(0.0F, -1.0F);
   public static final BiasPoint TOP_END = new BiasPoint(1.0F, -1.0F);
   public static final BiasPoint CENTER_START = new BiasPoint(-1.0F, 0.0F);
   public static final BiasPoint CENTER = new BiasPoint(0.0F, 0.0F);
   public static final BiasPoint CENTER_END = new BiasPoint(1.0F, 0.0F);
   public static final BiasPoint BOTTOM_START = new BiasPoint(-1.0F, 1.0F);
   public static final BiasPoint BOTTOM_CENTER = new BiasPoint(0.0F, 1.0F);
   public static final BiasPoint BOTTOM_END = new BiasPoint(1.0F, 1.0F);
   public static final VerticalBias TOP_BIAS = new VerticalBias(-1.0F);
   public static final VerticalBias CENTER_BIAS = new VerticalBias(0.0F);
   public static final VerticalBias BOTTOM_BIAS = new VerticalBias(1.0F);
   public static final HorizontalBias START_BIAS = new HorizontalBias(-1.0F);
   public static final HorizontalBias CENTER_HORIZONTAL_BIAS = new HorizontalBias(0.0F);
   public static final HorizontalBias END_BIAS = new HorizontalBias(1.0F);
   /**
    * DEFAULT, SHARED and FALLBACK are separate instances of a class with no instance fields, so
    * they answer every call alike.
    */
   public static final ResolutionSelector DEFAULT = new ResolutionSelector();
   public static final LayoutDirectionKind LAYOUT_DIRECTION_LTR;
   public static final SimpleDensity UNIT_DENSITY;
   public static final ResolutionSelector SHARED;
   public static final ResolutionSelector FALLBACK;
   public static final StateHolder STATE_HOLDER;

   static {
      LAYOUT_DIRECTION_LTR = LayoutDirectionKind.Ltr;
      UNIT_DENSITY = new SimpleDensity(1.0F, 1.0F);
      SHARED = new ResolutionSelector();
      FALLBACK = new ResolutionSelector();
      STATE_HOLDER = new StateHolder();
   }

   public static SurfaceSetting createConfig(SurfaceKind source, SizeClass extraInfo, StreamUse resolutionStrategy) {
      return new SurfaceSetting(source, extraInfo, resolutionStrategy);
   }

   /**
    * Same as createConfig, with SurfaceSetting.DEFAULT_STREAM_USE as the stream use.
    */
   public static SurfaceSetting createConfigDefault(SurfaceKind source, SizeClass extraInfo) {
      return createConfig(source, extraInfo, SurfaceSetting.DEFAULT_STREAM_USE);
   }

   public static void logDebug(ResolutionSelector selector, String msg) {
      Napier.INSTANCE.d(msg, null, "UstadCache");
   }

   // Maps a surface size to the size class it fits in for the given format and camera mode.
   public static SurfaceSetting selectResolution(int cameraId, Size previewSize, SizeDefinition sizeGroup,
                                                 int recordingMirrorState, SizeSource featureSetting,
                                                 StreamUse resolutionStrategy) {
      // One int key looks up both the surface kind in KIND_BY_FORMAT and each size in the
      // SizeDefinition maps. maximumSizeMap serves both the exact-match branch and the area
      // branch.
      LinkedHashMap combinationTable = sizeGroup.maximumSizeMap;
      SurfaceKind imageSource = SurfaceSetting.KIND_BY_FORMAT.get(cameraId);
      // A key with no mapped kind falls back to PRIV.
      if (imageSource == null) {
         imageSource = SurfaceKind.PRIV;
      }

      SizeClass resultExtraInfo = SizeClass.NOT_SUPPORT;
      Size baseSize = SizeUtil.BASE_SIZE;
      int width = previewSize.getWidth();
      // Classes are picked by pixel count (width times height), not side by side, so 1280x720
      // gives 921600 and fits under any reference size whose area is at least that.
      int area = previewSize.getHeight() * width;
      // Mode 1 checks only two thresholds, with 720p first so the smaller class wins; a size above
      // both stays NOT_SUPPORT.
      if (recordingMirrorState == 1) {
         if (area <= SizeUtil.area((Size) sizeGroup.s720pSizeMap.get(cameraId))) {
            resultExtraInfo = SizeClass.S720P_16_9;
         } else if (area <= SizeUtil.area((Size) sizeGroup.s1440pSizeMap.get(cameraId))) {
            resultExtraInfo = SizeClass.S1440P_4_3;
         }
      } else if (featureSetting == SizeSource.FEATURE_COMBINATION_TABLE) {
         Size it = (Size) combinationTable.get(cameraId);
         for (SizeClass extraInfoItem : SurfaceSetting.SIZE_CLASSES) {
            if (previewSize.equals(extraInfoItem.size)) {
               resultExtraInfo = extraInfoItem;
               break;
            }
         }

         if (resultExtraInfo == SizeClass.NOT_SUPPORT && previewSize.equals(it)) {
            resultExtraInfo = SizeClass.MAXIMUM;
         }
      } else if (area <= sizeGroup.vgaSize.getHeight() * sizeGroup.vgaSize.getWidth()) {
         resultExtraInfo = SizeClass.VGA;
      } else if (area <= sizeGroup.previewSize.getHeight() * sizeGroup.previewSize.getWidth()) {
         resultExtraInfo = SizeClass.PREVIEW;
      } else if (area <= sizeGroup.recordSize.getHeight() * sizeGroup.recordSize.getWidth()) {
         resultExtraInfo = SizeClass.RECORD;
      } else {
         Size maxSize = (Size) combinationTable.get(cameraId);
         Size ultraMaximumSize = (Size) sizeGroup.ultraMaximumSizeMap.get(cameraId);
         // Past the record threshold, a missing maximum entry lets any area count as MAXIMUM,
         // which returns at once. Mode 2 skips this step, so such a size can only become
         // ULTRA_MAXIMUM or stay NOT_SUPPORT.
         if ((maxSize == null || area <= maxSize.getHeight() * maxSize.getWidth()) && recordingMirrorState != 2) {
            return createConfig(imageSource, SizeClass.MAXIMUM, resolutionStrategy);
         }

         if (ultraMaximumSize != null && area <= ultraMaximumSize.getHeight() * ultraMaximumSize.getWidth()) {
            resultExtraInfo = SizeClass.ULTRA_MAXIMUM;
         }
      }

      return createConfig(imageSource, resultExtraInfo, resolutionStrategy);
   }

   public static void logVerbose(ResolutionSelector selector, String msg) {
      Napier.INSTANCE.v(msg, null, "UstadCache");
   }

   // A source that already fits keeps scale 1; otherwise it shrinks uniformly to fit.
   @Override
   public long computeScale(long srcSize, long dstSize) {
      // Each half is compared separately, and the unit scale comes back only when both source
      // halves are at most the matching destination halves. A NaN half fails this test and goes on
      // to minScale.
      if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
              && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
         long unitScale = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
         int state = ScaleFactorHolder.STATE;
         return unitScale;
      }

      // The single factor from minScale is written into both halves of the result.
      float scale = ScaleMath.minScale(srcSize, dstSize);
      long packedScale = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
      int state = ScaleFactorHolder.STATE;
      return packedScale;
   }

   @Override
   public long currentTimeMillis() {
      return System.currentTimeMillis();
   }

   @Override
   public DensityInfo getDensity() {
      return UNIT_DENSITY;
   }

   @Override
   public int checkPermission(Context context, String permission, boolean flag) {
      return PermissionUtil.checkPermission(context, permission, flag);
   }

   @Override
   public Timestamp now() {
      TimestampCompanion companion = Timestamp.Companion;
      // Wraps the same system-clock millisecond reading that currentTimeMillis returns as a
      // Timestamp.
      return TimestampCompanion.fromEpochMillis(System.currentTimeMillis());
   }

   @Override
   public int checkPermission(Context context, String permission) {
      return PermissionUtil.checkPermission(context, permission);
   }

   @Override
   public int getMode() {
      return 2;
   }

   @Override
   public LayoutDirectionKind getLayoutDirection() {
      return LAYOUT_DIRECTION_LTR;
   }

   // Both packed float halves are NaN: the size is unspecified.
   @Override
   public long getSize() {
      return 9205357640488583168L;
   }
}
