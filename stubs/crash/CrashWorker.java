// Stand-in for Crashlytics' task of fetching settings (SettingsController.loadSettingsData's continuation) under a readable name; plain: Crashlytics' settings aren't fetched.
package crash;

public class CrashWorker {
    /** The settings task; none here. */
    public static async.PromiseImpl execute(CrashWorker worker, Object settingsController) {
        return null;
    }
}
