package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's data for the start: accounts and settings kept in shared preferences, the DI scope,
 * and the screen the app was last sent to. It is also each dependency that the view-model
 * definitions look up by class.
 */
public final class AppRepository implements Repository, DataRepository, SettingsStore, ScreenDataSource, AppNavigator,
        AccountProvider, AuthProvider, ClipboardProvider, DeviceProvider, DirectoryProvider, DraftProvider, ExportProvider,
        FeedbackProvider, HttpProvider, IdentityProvider, InviteProvider, JobProvider, JsonProvider, KeyProvider,
        MediaProvider, MessageProvider, PreferenceProvider, QrCodeProvider, QueryProvider, ResultDispatcher, ResultProvider,
        SchoolProvider, SessionProvider, SettingsProvider, StorageProvider, TimeProvider, TokenProvider, UploadProvider,
        VersionProvider {
    public static final String ACCOUNTS = "accounts";
    public static final String MESSAGE = "message";
    public final SharedPreferences preferences;
    public final Scope scope;
    public volatile Object destination;

    public AppRepository(SharedPreferences preferences, Scope scope) {
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public Scope scope() {
        return scope;
    }

    @Override
    public Object activeAccount() {
        return getString(SessionInfo.ACTIVE_ACCOUNT);
    }

    @Override
    public List<?> accounts() {
        List<String> accounts = new ArrayList<>(preferences.getStringSet(ACCOUNTS, Collections.emptySet()));
        Collections.sort(accounts);
        return accounts;
    }

    @Override
    public Object loadSession(String accountKey) {
        return preferences.getStringSet(ACCOUNTS, Collections.emptySet()).contains(accountKey) ? accountKey : null;
    }

    @Override
    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /** The message kept for the account screens, or null when none is stored. */
    @Override
    public String getMessage() {
        return getString(MESSAGE);
    }

    @Override
    public void navigate(Object destination) {
        this.destination = destination;
    }
}
