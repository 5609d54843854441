/*
 * Reads the auto-exposure, autofocus and auto-white-balance mode lists that a camera reports, and
 * picks an exposure mode the camera can use. It also holds four shared ConstantHolder keys and
 * small scope and argument helpers. Each mode getter reads one CameraCharacteristics key through a
 * CharacteristicsReader and wraps the int array in a ModeSet. validMode is built on the exposure
 * getter.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public abstract class CameraModes {
    public static final ConstantHolder AE_MODES_KEY;
    public static final ConstantHolder AWB_MODES_KEY;
    public static final ConstantHolder AF_MODES_KEY;
    public static final ConstantHolder FLASH_MODES_KEY;

    static {
        // Each key pairs a fixed number with its own dispatcher, and all four pass false as the
        // last argument.
        ComposeLambdaDispatcher aeInitializer = new ComposeLambdaDispatcher(23);
        AE_MODES_KEY = new ConstantHolder(574921731, aeInitializer, false);
        ComposeLambdaDispatcher awbInitializer = new ComposeLambdaDispatcher(24);
        AWB_MODES_KEY = new ConstantHolder(-1556743356, awbInitializer, false);
        ComposeBlockDispatcher afInitializer = new ComposeBlockDispatcher(3);
        AF_MODES_KEY = new ConstantHolder(-658376723, afInitializer, false);
        ComposeBlockDispatcher flashInitializer = new ComposeBlockDispatcher(4);
        FLASH_MODES_KEY = new ConstantHolder(1808465968, flashInitializer, false);
    }

    public static final NamedScope newNamedScope(ScopeOwner parent, String name) {
        // The getClass calls act as null checks: a null parent or name throws NullPointerException
        // before the scope is read.
        parent.getClass();
        name.getClass();
        Scope parentScope = parent.getScope();
        return new NamedScope(name, parentScope);
    }

    public static final void checkParallelism(int parallelism) {
        // Levels below 1, such as 0 or -3, go to ErrorHelper.raise with a message built by
        // TextHelper.appendInt; 1 and above pass.
        if (parallelism < 1) {
            ErrorHelper.raise(TextHelper.appendInt(parallelism, "Expected positive parallelism level, but got "));
        }
    }

    public static final ModeSet getAeAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        key.getClass();
        // When the camera reports nothing for the key, the result is a one-element set holding 0,
        // which for these keys is the OFF mode; each call makes a new array.
        Object defaultValue = new int[]{0};
        // The argument must be a CharacteristicsReader, or the cast throws ClassCastException.
        Object value = ((CharacteristicsReader) characteristics).get(key);
        if (value != null) defaultValue = value;
        return new ModeSet((int[]) defaultValue);
    }

    public static final ModeSet getAfAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        Object defaultValue = new int[]{0};
        Object value = ((CharacteristicsReader) characteristics).get(key);
        if (value != null) defaultValue = value;
        return new ModeSet((int[]) defaultValue);
    }

    public static final ModeSet getAwbAvailableModes(CharacteristicsSource characteristics) {
        characteristics.getClass();
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES;
        key.getClass();
        Object defaultValue = new int[]{0};
        Object value = ((CharacteristicsReader) characteristics).get(key);
        if (value != null) defaultValue = value;
        return new ModeSet((int[]) defaultValue);
    }

    public static final int validMode(CharacteristicsSource characteristics, int requestedMode) {
        characteristics.getClass();
        // Returns the requested mode when it is supported, else CONTROL_AE_MODE_ON (1) when that
        // is supported, else OFF (0) without checking OFF. For example, a request for 3 with modes
        // {0,1} gives 1, and with {0} gives 0.
        return getAeAvailableModes(characteristics).contains(requestedMode)
                ? requestedMode
                : (getAeAvailableModes(characteristics).contains(1) ? 1 : 0);
    }
}
