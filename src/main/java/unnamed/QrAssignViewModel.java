package unnamed;

/** The QrAssign screen's view model: holds the dependencies its definition hands in. */
public final class QrAssignViewModel extends BaseViewModel {
    public final SessionProvider session;
    public final QrCodeProvider qrCodes;
    public final JsonProvider json;

    public QrAssignViewModel(ViewModelType viewModelType, SessionProvider session, QrCodeProvider qrCodes, JsonProvider json) {
        super(viewModelType);
        this.session = session;
        this.qrCodes = qrCodes;
        this.json = json;
    }
}
