// Stand-in for Crashlytics' data collection switch (com.google.firebase.crashlytics.internal.common.DataCollectionArbiter); plain.
package arbiter;

public class CollectionArbiter {
}
