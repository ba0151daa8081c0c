// Stand-in for Firebase Installations' registration status (com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus); the service isn't rebuilt.
package registration;

public enum RegistrationStatus {
    ATTEMPT_MIGRATION,
    NOT_GENERATED,
    UNREGISTERED,
    REGISTERED,
    REGISTER_ERROR
}
