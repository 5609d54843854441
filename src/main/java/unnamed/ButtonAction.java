package unnamed;

/** The remembered click lambda of a row or button: runs the given action. */
public class ButtonAction implements NoArgFunction {
    public final NoArgFunction action;

    public ButtonAction(int kind, NoArgFunction action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
