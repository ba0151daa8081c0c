// Stand-in for Crashlytics' data collection switch (DataCollectionArbiter) as its report sender reads it: the task that data collection is allowed.
package collection;

public class DataCollectionGate {
    public final async.PromiseSource dataCollectionTask = new async.PromiseSource();
}
