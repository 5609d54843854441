/*
 * Composer calls for composables; startNode takes kind, text and modifier, unlike Compose's
 * argument-free startNode.
 */
package unnamed;

/** Stand-in for Compose runtime's Composer: the calls composables make on it (implemented by Composer). */
public interface UiComposer {
    Object rememberedValue();
    void updateRememberedValue(Object value);
    boolean changed(Object value);
    boolean changedValue(Object value);
    boolean changedInstance(Object value);
    boolean changedInt(int value);
    boolean changedBoolean(boolean value);
    boolean changedFloat(float value);
    boolean shouldExecute(int force, boolean changed);
    boolean getSkipping();
    void skipToGroupEnd();
    void skip();
    void startGroup(int key);
    void startReplaceGroup(int key);
    void endGroup(boolean node);
    void startDefaults();
    void endDefaults();
    ComposerState startRestartGroup(int key);
    RestartScope endRestartGroup();
    void begin(int key);
    ScopeUpdater end();
    Object consume(CompositionLocal local);
    SlotGroup startNode(String kind, Object text, UiModifier modifier);
}
