// Stand-in for Crashlytics' data transport settings (the settings of its report sender), which R8 merged into the first commit's TaggedHolder; plain.
package support;

public class EventSettings {
}
