/*
 * Pairs a BiometricPromptData request with a BiometricResponse created fresh for each job.
 */
package unnamed;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    public final BiometricResponse response;

    public BiometricAuthJob(final BiometricPromptData request) {
        final BiometricResponse response = new BiometricResponse();
        this.request = request;
        this.response = response;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requests are compared by value through ValueUtils.areEqual, responses only by identity.
        if (o instanceof BiometricAuthJob) {
            final BiometricAuthJob biometricAuthJob = (BiometricAuthJob)o;
            if (ValueUtils.areEqual(this.request, biometricAuthJob.request)) {
                return this.response == biometricAuthJob.response;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier; a null request throws
        // NullPointerException here.
        return this.request.hashCode() * 31 + this.response.hashCode();
    }

    @Override
    public String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }
}
