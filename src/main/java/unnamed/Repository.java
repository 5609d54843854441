package unnamed;

/** The app's repository: the DI scope of the signed-in account and that account. */
public interface Repository {
    Scope scope();

    Object activeAccount();
}
