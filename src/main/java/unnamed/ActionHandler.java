/*
 * Binds a stored content block to a render scope and draws it, or tells the scope to skip
 * rendering, depending on change flags given as the second argument. The first argument must be a
 * RenderScope and the second an Integer. Each of the three id branches runs the same steps and
 * returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionHandler implements BinaryCallback {
    /**
     * Selects a switch branch in invoke. Cases 0, 1 and default are identical, so any id value
     * behaves the same way.
     */
    public final int id;
    public final ContentBlock dispatcher;

    public ActionHandler(ContentBlock param, int id) {
        this.id = id;
        this.dispatcher = param;
    }

    @Override
    public final Object invoke(Object param, Object dm) {
        int type = this.id;
        UnitValue result = UnitValue.INSTANCE;
        ContentBlock block = this.dispatcher;
        switch (type) {
            case 0:
                {
                    RenderScope scope = (RenderScope) param;
                    int changed = (Integer) dm;
                    // The first argument is the lowest bit of changed. The second is false only
                    // when the two lowest bits are exactly binary 10. Example: changed 2 gives 0
                    // and false, changed 3 gives 1 and true, and changed 4 gives 0 and true.
                    if (scope.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                        Drawing.draw(ContentBinder.bind(block, scope), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 262142);
                    } else {
                        // When shouldRender says no, nothing is drawn and the scope is told to
                        // skip.
                        scope.skipRender();
                    }
                    return result;
                }
            case 1:
                {
                    RenderScope scope = (RenderScope) param;
                    int changed = (Integer) dm;
                    if (scope.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                        Drawing.draw(ContentBinder.bind(block, scope), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 262142);
                    } else {
                        scope.skipRender();
                    }
                    return result;
                }
            default:
                {
                    RenderScope scope = (RenderScope) param;
                    int changed = (Integer) dm;
                    if (scope.shouldRender(changed & 1, (changed & 3) != 2 ? true : false)) {
                        Drawing.draw(ContentBinder.bind(block, scope), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false,
                                0, 0, null, scope, 0, 0, 262142);
                    } else {
                        scope.skipRender();
                    }
                    return result;
                }
        }
    }
}
