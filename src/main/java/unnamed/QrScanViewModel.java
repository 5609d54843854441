package unnamed;

/** The QrScan screen's view model: holds the dependencies its definition hands in. */
public final class QrScanViewModel extends BaseViewModel {
    public final SessionProvider session;
    public final UploadProvider uploads;

    public QrScanViewModel(ViewModelType viewModelType, SessionProvider session, UploadProvider uploads) {
        super(viewModelType);
        this.session = session;
        this.uploads = uploads;
    }
}
