package unnamed;

/** The remembered click lambda of a row or button: runs the given action. kind names the call site. */
public class ButtonAction implements NoArgFunction {
    public final int kind;
    public final NoArgFunction action;

    public ButtonAction(int kind, NoArgFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return UnitValue.INSTANCE;
    }
}
