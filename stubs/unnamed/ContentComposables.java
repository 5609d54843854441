package unnamed;

/** Stand-in for a Box-like container: a "box" element with its modifier around the content block, skipped when unchanged. */
public final class ContentComposables {
    /** mask bit 0: modifier takes its default (empty). */
    public static void render(ElementModifier modifier, BinaryFunction content, ComposeRecorder composer, int changed, int mask) {
        composer.startRestartGroup(1130);
        int dirty = changed;
        if ((changed & 6) == 0) dirty |= composer.changed(modifier) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= composer.changedInstance(content) ? 32 : 16;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.startNode("box", null, (mask & 1) != 0 ? EmptyModifier.INSTANCE : (UiModifier) modifier);
            content.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ContentLambda(modifier, content, changed, mask);
    }
}
