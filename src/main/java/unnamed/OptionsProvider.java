package unnamed;

/** Gives the option list it wraps. */
public final class OptionsProvider implements Thunk {
    public final OptionList options;

    public OptionsProvider(int kind, OptionList options) {
        this.options = options;
    }

    @Override
    public Object invoke() {
        return options;
    }
}
