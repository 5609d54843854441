package unnamed;

/** Gives the option list it wraps. kind names the call site. */
public final class OptionsProvider implements Thunk {
    public final int kind;
    public final OptionList options;

    public OptionsProvider(int kind, OptionList options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke() {
        return options;
    }
}
