/*
 * Holds three optional Long timeouts, all null after construction, compared field by field with
 * null-aware equality and hashed with the usual 31 multiplier.
 */
package unnamed;

public final class TimeoutSettings {

    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;

    static {
        // Runs once when the class loads: ut5.a, then ut5.c, then wa2.j only if i57.I returns true
        // for the literal name.
        ut5.a(TimeoutSettings.class);
        try {
            ut5.c(TimeoutSettings.class);
        } catch (Throwable e) {
            // Failures of the type lookup are ignored.
        }
        if (i57.I("TimeoutConfiguration")) {
            wa2.j("Name can't be blank");
        }
    }

    public TimeoutSettings() {
        this.connectTimeout = 0L;
        this.readTimeout = 0L;
        this.writeTimeout = 0L;
        // These overwrite the 0L assignments above at once, so every field starts null.
        this.connectTimeout = null;
        this.readTimeout = null;
        this.writeTimeout = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeoutSettings.class != obj.getClass()) {
            return false;
        }
        TimeoutSettings timeoutSettings = (TimeoutSettings) obj;
        if (!Equality.areEqual(this.connectTimeout, timeoutSettings.connectTimeout)) {
            return false;
        }
        if (!Equality.areEqual(this.readTimeout, timeoutSettings.readTimeout)) {
            return false;
        }
        return Equality.areEqual(this.writeTimeout, timeoutSettings.writeTimeout);
    }

    @Override
    public final int hashCode() {
        Long connect = this.connectTimeout;
        // Example: all three null give (0*31 + 0)*31 + 0 = 0; only connectTimeout = 1L gives
        // 1*31*31 = 961.
        int hashCode = (connect != null ? connect.hashCode() : 0) * 31;
        Long read = this.readTimeout;
        int hashCode2 = (hashCode + (read != null ? read.hashCode() : 0)) * 31;
        Long write = this.writeTimeout;
        return hashCode2 + (write != null ? write.hashCode() : 0);
    }
}
