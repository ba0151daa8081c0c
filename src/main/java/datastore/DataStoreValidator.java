package datastore;

/**
 * Owner of checkPreferenceDataStoreFileExtension, the check that the encrypted settings file is a
 * preferences file (extension preferences_pb); DeferredActionRef variant 15 runs it.
 */
public final class DataStoreValidator {
    private DataStoreValidator() {
    }
}
