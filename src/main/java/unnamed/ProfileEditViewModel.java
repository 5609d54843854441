/*
 * ProfileEdit screen model that passes the view-model type to BaseViewModel and keeps five final
 * dependencies: repository, media, session, exporter and directory. Every field is assigned
 * exactly once in the constructor, and the class adds no behaviour of its own in the code shown.
 */
package unnamed;

/** The ProfileEdit screen's view model: holds the dependencies its definition hands in. */
public final class ProfileEditViewModel extends BaseViewModel {
    public final Repository repository;
    public final MediaProvider media;
    public final SessionProvider session;
    public final ExportProvider exporter;
    public final DirectoryProvider directory;

    public ProfileEditViewModel(ViewModelType viewModelType, Repository repository, MediaProvider media, SessionProvider session, ExportProvider exporter, DirectoryProvider directory) {
        super(viewModelType);
        this.repository = repository;
        this.media = media;
        this.session = session;
        this.exporter = exporter;
        this.directory = directory;
    }
}
