// Stand-in for Firebase Installations' stored installation (com.google.firebase.installations.local.PersistedInstallationEntry); plain value.
package registration;

public final class Registration {
    public final String identifier;
    public final RegistrationStatus registrationStatus;
    public final String token;
    public final String firebaseToken;
    public final Long expiresInSecs;
    public final Long tokenCreationEpochInSecs;
    public final String deviceName;

    /**
     * The two times are boxed Longs and may be null in this stub, unlike the real entry, which
     * returns them as primitive longs.
     */
    public Registration(String identifier, RegistrationStatus registrationStatus, String token, String firebaseToken, Long expiresInSecs, Long tokenCreationEpochInSecs, String deviceName) {
        this.identifier = identifier;
        this.registrationStatus = registrationStatus;
        this.token = token;
        this.firebaseToken = firebaseToken;
        this.expiresInSecs = expiresInSecs;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.deviceName = deviceName;
    }
}
