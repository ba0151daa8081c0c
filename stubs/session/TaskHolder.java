// Stand-in for the holder of Crashlytics' controller and its settings task (the callable of CrashlyticsController.submitAllReports); plain.
package session;

public class TaskHolder {
    public Object controller;
    public Object task;
}
