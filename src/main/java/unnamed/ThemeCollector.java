/*
 * Reads an integer from a screen state's attribute map and writes it back, storing a fixed
 * fallback when the value is missing. invoke builds a new collector bound to the given state and
 * continuation, then runs its execute step at once and returns the unit value.
 */
package unnamed;

public final class ThemeCollector extends CoroutineLambda implements ComposableLambda2 {
    public ScreenState owner;
    /**
     * The value stored under the key when the state has none yet.
     */
    public final int fallback;


    public ThemeCollector(int i, CoroutineContinuation continuation) {
        super(4, continuation);
        this.fallback = i;
    }


    @Override
    public final Object invoke(Object item, Object state, Object destination, Object continuationObject) {
        ReceiverScope collectWhileCreated = (ReceiverScope) item;

        ScreenState parentActivityClass = (ScreenState) state;
        CoroutineContinuation continuation = (CoroutineContinuation) continuationObject;
        ThemeCollector incomingBackButtonPress = new ThemeCollector(this.fallback, continuation);
        incomingBackButtonPress.owner = parentActivityClass;
        UnitValue unit = UnitValue.INSTANCE;
        incomingBackButtonPress.execute(unit);
        return unit;
    }


    @Override
    public final Object execute(Object obj) {
        ScreenState direct = this.owner;
        // A failure result passed in is rethrown before the map is touched.
        ResultUtils.throwIfFailure(obj);
        AttributeMap systemBarsStyle = direct.attributes;
        AttributeKey staticIdleHandle = AttributeKeys.intKey;

        Integer staticIdle = (Integer) systemBarsStyle.get(staticIdleHandle);
        // Example: with fallback 3 and no stored value, 3 is stored; a stored 7 is written back as
        // 7, so a later call never replaces an existing value.
        int loopIndices = staticIdle != null ? staticIdle.intValue() : this.fallback;
        direct.attributes.put(staticIdleHandle, Integer.valueOf(loopIndices));
        return UnitValue.INSTANCE;
    }
}
